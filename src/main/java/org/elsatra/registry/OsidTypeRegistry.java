package org.elsatra.registry;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.IOException;
import java.io.Serializable;
import java.net.URL;
import java.util.HashMap;

import org.osid.shared.SharedException;

/**
 * <code>OsidTypeRegistry</code> contains
 * a collection of type elements, along with access
 * methods for querying.
 *
 */

public abstract class OsidTypeRegistry implements Serializable {

	/**
	 *  Can't initialize this class...
	 */

	protected OsidTypeRegistry() {
	}

	/**
	 *  Get a type element, given its OSID Type
	 */

	public static TypeElement getTypeElement (org.osid.shared.Type type) {
		if (type == null) {
			return (null);
		}
		// Builds the key from domain, keyword and authority, so the keyword stands in the id
		// position.
		return (OsidTypeRegistry.getTypeElement 
		  (getQualifiedId (type.getDomain(), type.getKeyword(), type.getAuthority())));
	}

	/**
	 *  Get a type element, given its qualified id
	 *  @param id input type qualified id
	 */

	public static TypeElement getTypeElement (String id) {
		if (id == null) {
			return (null);
		}
		return ((TypeElement) elements.get (id));
	}

	/**
	 *  Get a type element, given the parts
	 *  @param domain input type domain
	 *  @param id input type id
	 *  @param authority input type authority
	 */

	public static TypeElement getTypeElement 
	  (String domain, String id, String authority) {
		// Any null part returns null, so no key containing the text "null" is ever looked up.
		if ((domain == null || id == null || authority == null)) {
			return (null);
		}
		return ((TypeElement) elements.get 
			(getQualifiedId (domain, id, authority)));
	}

	/**
	 *  Make a Type, given its qualified id.
	 *  @param id input type id
	 */

	public static org.osid.shared.Type makeType (String id) {
		if (id == null) {
			return (null);
		}
		int authorityIndex = id.indexOf ('@');
		if (authorityIndex == -1) {
			return (null);
		}
		String authority = id.substring (authorityIndex +1);
		String domainAndId = id.substring (0, authorityIndex);
		int idIndex = domainAndId.indexOf ('/');
		if (idIndex == -1) {
			return (null);
		}
		String domain = domainAndId.substring (0, idIndex);
		String keyword = domainAndId.substring (idIndex + 1);
		// Arguments go in the order authority, domain, keyword.
		return (new Type (authority, domain, keyword));
	}

	/**
	 *  Get type elements
	 *  @return Types the current type element registry
	 */

	public static ElementIterator getTypeElements() {
		return new ElementIterator (elements.values());
	}

	/**
	 *  Get the long type id, given the parts
	 *  @param domain input type domain
	 *  @param keyword input type id
	 *  @param authority input type authority
	 *  @return String qualified id
	 */

	public static String getQualifiedId
	  (String domain, String keyword, String authority) {
	  	return (domain + "/" +  keyword + "@" + authority);
	}  

	/**
	 *  Update the type element registry.
	 *  @param authority input org's authority
	 *  @param filename input name of file to read
	 */


	protected static synchronized void loadTypeInfo
	  (String authority, String filename) {

		// A missing file name or a file that cannot be found leaves the registry unchanged.
		if (filename == null) {
			return;
		}

		URL url = RegistryFile.getFile (filename);
		if (url == null) {
			System.out.println 
			  ("OsidTypeRegistry: unable to find " + filename);
			return;
		}

		BufferedReader br;
		try {
			br = new BufferedReader (new InputStreamReader (url.openStream ()));
		} catch (IOException ie) {
			System.err.println 
			  ("OsidTypeRegistry: unable to open file " 
			  + filename + " (" + ie.getMessage() +")");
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
				System.err.println ("OsidTypeRegistry: error reading file "
				+ filename);
				break;
			}
			if (buf == null) {
				break;
			}
			++line;
			String begin = buf.trim ();
			if (begin.length() == 0) {
				continue;
			}
			if (begin.startsWith ("#")) {
				continue;
			}

			int idEnd, designationEnd, nameEnd, labelEnd;
			// Line format is id:designation:name:label:description; only the description may
			// contain ':'.
			idEnd = begin.indexOf (':');
			if (idEnd == -1) {
				System.err.println ("OsidTypeRegistry: error in "
					+ filename + "at line " + line);
				// A malformed line ends the load; elements from earlier lines stay registered.
				break;
			}
			String id = begin.substring (0, idEnd++);
			designationEnd = begin.indexOf (':', idEnd);
			if (designationEnd == -1) {
				System.err.println ("OsidTypeRegistry: error in "
					+ filename + "at line " + line);
				break;
			}
			String designation = begin.substring(idEnd, designationEnd++);
			nameEnd = begin.indexOf (':', designationEnd);
			if (nameEnd == -1) {
				System.err.println ("OsidTypeRegistry: error in "
					+ filename + "at line " + line);
				break;
			}
			String name = begin.substring (designationEnd, nameEnd++);
			labelEnd = begin.indexOf (':', nameEnd);
			if (labelEnd == -1) {
				System.err.println ("OsidTypeRegistry:error in "
					+ filename + "at line " + line);
				break;
			}
			String label = begin.substring (nameEnd, labelEnd++);
			String description = begin.substring (labelEnd);

			TypeElement t = (TypeElement) elements.get (id);
			// An id already registered ends the load of this file; the first element is kept and
			// later lines are not read.
			if (t != null) {
				break;
			}
			try {
				t = new TypeElement (id, authority, 
				  designation, name, label, description);
			} catch (SharedException se) {
				System.err.println ("OsidTypeRegistry: unable to add Type "
					+ id);
				continue;
			}
			elements.put (id, t);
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
