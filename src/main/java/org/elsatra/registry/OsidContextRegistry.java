package org.elsatra.registry;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.IOException;
import java.io.Serializable;
import java.net.URL;
import java.util.HashMap;

import org.osid.shared.SharedException;

/**
 * <code>OsidContextRegistry</code> contains
 * a collection of context elements, along with access
 * methods for querying.
 *
 */

public abstract class OsidContextRegistry implements Serializable {

	/**
	 *  Can't initialize ...
	 */

	protected OsidContextRegistry () {
	}

	/**
	 *  Get a context element, given its qualified Id.
	 *
	 *  @param  id   ContextElement id.
	 */

	public static ContextElement getContextElement (String id) {
		if (id == null) {
			return (null);
		} 
		return ((ContextElement) elements.get (id));
	}

	/**
	 *  Get a context, given its parts.
	 *
	 * @param domain string
	 * @param id string
	 * @param authority string
	 */                

	public static ContextElement getContextElement 
	  (String domain, String id, String authority) {
		// Any null part returns null, so no key containing the text "null" is ever looked up.
		if ((domain == null || id == null || authority == null)) {
			return (null);
		}
		return ((ContextElement) elements.get 
			(getQualifiedId (domain, id, authority)));
	}

	/**
	 *  Get context elements.
	 *
	 *  @return ContextElements the current context element registry.   
	 */

	public static ElementIterator getContextElements() {
		return new ElementIterator (elements.values());
	}

	/**  
	 * Get the long context id, given the parts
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
	 *  Update the context element registry.
	 *
	 *  @param authority org's authority
	 *  @param filename  name of file to read
	 */    

	protected static synchronized void loadContextInfo
	  (String authority, String filename) {

		// A missing file name or a file that cannot be found leaves the registry unchanged.
		if (filename == null) {
			return;
		}

		URL url = RegistryFile.getFile (filename);
		if (url == null) {
			System.out.println 
			  ("OsidContextRegistry: unable to find " + filename);
			return;
		}

		BufferedReader br;
		try {
			br = new BufferedReader (new InputStreamReader 
			  (url.openStream ()));
		} catch (IOException ie) {
			System.err.println 
			  ("OsidContextRegistry: unable to open file " + filename);
			return;
		}

		// Read the file
		String buf;
		// Counts every line, blank and comment lines included, so the reported number matches the
		// file.
		int line = 0;
		while (true) {
			try {
				buf = br.readLine ();
			} catch (IOException ie) {
				System.err.println ("OsidContextRegistry: error reading file "
				+ filename);
				break;
			}
			if (buf == null) 
			  break;
			++line;
			String begin = buf.trim ();
			if (begin.length() == 0) 
			  continue;
			if (begin.startsWith ("#")) 
			  continue;

			int idEnd, designationEnd, nameEnd, labelEnd;
			// Line format is id:designation:name:label:description. The description takes the rest
			// of the line, so only it may contain ':'.
			idEnd = begin.indexOf (':');
			if (idEnd == -1) {
				System.err.println ("OsidContextRegistry: error in "
				+ filename + "at line " + line);
				// A malformed line ends the load; elements from earlier lines stay registered.
				break;
			}
			String id = begin.substring (0, idEnd++);
			designationEnd = begin.indexOf (':', idEnd);
			if (designationEnd == -1) {
				System.err.println ("OsidContextRegistry: error in "
				+ filename + "at line " + line);
				break;
			}
			String designation = begin.substring (idEnd, designationEnd++);
			nameEnd = begin.indexOf (':', designationEnd);
			if (nameEnd == -1) {
				System.err.println ("OsidContextRegistry: error in "
				  + filename + "at line " + line);
				break;
			}
			String name = begin.substring (designationEnd, nameEnd++);
			labelEnd = begin.indexOf (':', nameEnd);
			if (labelEnd == -1) {
				System.err.println ("OsidContextRegistry: error in "
				  + filename + "at line " + line);
				break;
			}
			String label = begin.substring (nameEnd, labelEnd++);
			String description = begin.substring (labelEnd);

			ContextElement ce = (ContextElement) elements.get (id);
			// A duplicate is only reported; the put below replaces the earlier element.
			if (ce != null) {
				System.err.println ("OsidContextRegistry: context element "
					+ id + " already in registry");
			}
			try {
				ce = new ContextElement (id, authority,
					designation, name, label, description);
			} catch (SharedException se) {
				System.err.println ("OsidContextRegistry: unable to add "
					+ "context element " + id);
				continue;
			}
			// Keyed by the id exactly as written in the file, so lookups must use the same
			// qualified text.
			elements.put (id, ce);
		}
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
