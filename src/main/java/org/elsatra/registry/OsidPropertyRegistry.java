/*
 * Keeps one class-wide map of property elements, filled by loadPropertyInfo from colon-separated
 * lines of a registry file. The map is read through lookups by qualified id, by parts, or by
 * iterating over all entries. Entries are keyed by the id text exactly as written in the file,
 * while lookups by parts rebuild the key with getQualifiedId, so both find the same element only
 * when the file writes ids as domain/id@authority. Nothing here clears the map, so later loads add
 * to it.
 */
package org.elsatra.registry;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.IOException;
import java.io.Serializable;
import java.net.URL;
import java.util.HashMap;

import org.osid.shared.SharedException;

/**
 * <code>OsidPropertyRegistry</code> contains
 * a collection of property elements, along with access
 * methods for querying.
 *
 */

public abstract class OsidPropertyRegistry implements Serializable {

	/**
	 *  Can't initialize ...
	 */

	protected OsidPropertyRegistry () {
	}

	/**
	 *  Get a property element, given its qualified Id.
	 *
	 *  @param  id   PropertyElement id.
	 */

	public static PropertyElement getPropertyElement (String id) {
		if (id == null) {
			return (null);
		} 
		return ((PropertyElement) elements.get (id));
	}

	/**
	 *  Get a property, given its parts.
	 *
	 * @param domain string
	 * @param id string
	 * @param authority string
	 */                

	public static PropertyElement getPropertyElement 
	  (String domain, String id, String authority) {
		if ((domain == null || id == null || authority == null)) {
			return (null);
		}
		return ((PropertyElement) elements.get 
			(getQualifiedId (domain, id, authority)));
	}

	/**
	 *  Get property elements.
	 *
	 *  @return PropertyElements the current property element registry.   
	 */

	public static ElementIterator getPropertyElements() {
		// ElementIterator copies the values into its own list, so properties loaded after this
		// call do not show up in an iterator already returned.
		return new ElementIterator (elements.values());
	}

	/**  
	 * Get the long property id, given the parts
	 *        
	 * @param domain string
	 * @param id string
	 * @param authority string
	 *
	 * @return String qualified Id
	 */        

	public static String getQualifiedId
	  (String domain, String id, String authority) {
	  	return (domain + "/" +  id + "@" + authority);
	}  

	/**      
	 *  Update the property element registry.
	 *
	 *  @param authority org's authority
	 *  @param filename name of file to open
	 */    

	protected static synchronized void loadPropertyInfo
	  (String authority, String filename) {

		// Being static synchronized, loads of this registry run one after another; a null or
		// unfound filename leaves the map unchanged.
		if (filename == null) {
			return;
		}

		URL url = RegistryFile.getFile (filename);
		if (url == null) {
			System.out.println ("OsidPropertyRegistry: unable to find " 
						+ filename);
			return;
		}

		BufferedReader br;
		try {
			br = new BufferedReader (new InputStreamReader (url.openStream()));
		} catch (IOException ie) {
			System.err.println ("OsidPropertyRegistry: cannot open file "
				+ filename);
			return;
		}

		// Read the file
		String buf;
		int line = 0;
		while (true) {
			try {
				buf = br.readLine ();
			} catch (IOException ie) {
				System.err.println ("OsidPropertyRegistry: error reading file "
					+ filename);
				break;
			}
			if (buf == null) {
				break;
			}
			++line;
			String begin = buf.trim();
			if (begin.length() == 0) {
				continue;
			}
			if (begin.startsWith ("#")) {
				continue;
			}

			int idEnd, designationEnd, nameEnd, labelEnd, 
				syntaxEnd, accessEnd, unitsEnd;
			// Each line has the form id:designation:name:label:syntax:access:units:description;
			// seven colons are required and the description takes the rest, colons included. A
			// line with too few colons stops reading the whole file, so none of the later lines
			// are loaded.
			idEnd = begin.indexOf (':');
			if (idEnd == -1) {
				System.err.println ("OsidPropertyRegistry: error in "
					+ filename + "at line " + line);
				break;
			}
			// The post-increment moves idEnd past the colon so the next field starts after it;
			// each later field repeats this step.
			String id = begin.substring (0, idEnd++);
			designationEnd = begin.indexOf (':', idEnd);
			if (designationEnd == -1) {
				System.err.println ("OsidPropertyRegistry: error in "
					+ filename + "at line " + line);
				break;
			}
			String designation = begin.substring (idEnd, designationEnd++);
			nameEnd = begin.indexOf (':', designationEnd);
			if (nameEnd == -1) {
				System.err.println ("OsidPropertyRegistry: error in "
					+ filename + "at line " + line);
				break;
			}
			String name = begin.substring (designationEnd, nameEnd++);
			labelEnd = begin.indexOf (':', nameEnd);
			if (labelEnd == -1) {
				System.err.println ("OsidPropertyRegistry: error in "
					+ filename + "at line " + line);
				break;
			}
			String label = begin.substring (nameEnd, labelEnd++);
			syntaxEnd = begin.indexOf (':', labelEnd);
			if (syntaxEnd == -1) {
				System.err.println ("OsidPropertyRegistry: error in "
					+ filename + "at line " + line);
				break;
			}
			String syntax = begin.substring (labelEnd, syntaxEnd++);
			accessEnd = begin.indexOf (':', syntaxEnd);
			if (accessEnd == -1) {
				System.err.println ("OsidPropertyRegistry: error in "
					+ filename + "at line " + line);
				break;
			}
			String access = begin.substring (syntaxEnd, accessEnd++);
			unitsEnd = begin.indexOf (':', accessEnd);
			if (unitsEnd == -1) {
				System.err.println ("OsidPropertyRegistry: error in "
					+ filename + "at line " + line);
				break;
			}
			String units = begin.substring (accessEnd, unitsEnd++);
			String description = begin.substring (unitsEnd);

			// A duplicate id is reported but not skipped: the new element replaces the old one in
			// the map.
			PropertyElement p = (PropertyElement) elements.get (id);
			if (p != null) {
				System.err.println ("OsidPropertyRegistry: property "
					+ id + " already in registry");
			}
			try {
				p = new PropertyElement (id, authority, 
				  designation, name, label, description, syntax,
				  access, units);
			} catch (SharedException se) {
				System.err.println ("OsidPropertyRegistry: unable to "
					+ "create Property " + id);
				// A SharedException from the constructor skips only this line, unlike a parse
				// error, and reading continues.
				continue;
			}
			elements.put (id, p);
		}
		// Reached after a read error or a malformed line as well, since those only break out of
		// the loop.
		try {
			br.close ();
		}
		catch (IOException ie) {}
	}

        /** 
         *  The map.
         */

	private static HashMap elements;

	// Initialize
	static {
		elements = new HashMap ();
	}
}
