package org.elsatra.registry;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.IOException;
import java.io.Serializable;
import java.net.URL;
import java.util.HashMap;

import org.osid.shared.SharedException;

/**
  * All OSID Registries implement the life cycle of Registries. Registries
  * load a pre-defined set of elements from data files. The data files
  * contain a list of elements to load. Each element has an id, display
  * name, label, authority, domain, and description. All methods of
  * OSID Registries are static. It is not possible to instantiate an
  * OSID registry.
  */
public abstract class OsidValueRegistry implements Serializable {
	/**
	  * Hash table of ValueElement elements.
     */
    private static HashMap elements;
    
    /**
      * Initializes the elements list.
      */
    static {
	   // One map is shared by every subclass, so loads from several data files all land here,
	   // keyed by the id text of each line.
	   elements = new HashMap();
    }
    
    /**
      * Protected constructor.
      */
    protected OsidValueRegistry() {
    }
    
    /**
      * Get an ValueElement.
      */
	public static ValueElement getValueElement(String qualifiedId) {
		if (qualifiedId == null)
			return null;

		// Keys are the id field exactly as written in the data file, so a lookup matches only that
		// exact text.
		return (ValueElement)elements.get(qualifiedId);
    }
    
    /**
      * Get an ValueElement.
      */
	public static ValueElement getValueElement(String domain, String id, String authority) {
		if ((domain == null) || (id == null) || (authority == null))
			return null;
		
		// The key is built with getQualifiedId, whose format must match the id form used in the
		// data files.
		return (ValueElement)elements.get(getQualifiedId(domain, id, authority));
    }
    
    /**
      * Get a list of all the OSID value elements.
      */
    public static ElementIterator getValueElements() {
        // Covers elements loaded by every subclass, since the map is shared.
        return new ElementIterator(elements.values());
    }
    
    /**
	 * Make a qualified id for Value.
	 */
	public static String getQualifiedId(String domain, String id, String authority) {
		return domain + "/" + id + "@" + authority;
	}
    
    /**
      * Load the elements from data file. This is a protected method
      * available to subclasses.
      */
    protected static synchronized void loadValueInfo(String authority, String file) {
	    if (file == null)
	        return;
	        
	    URL url = RegistryFile.getFile(file);
	    
		if (url == null) {
			System.out.println("OsidValueRegistry: unable to find " + file);
			return;
		}
	    
	    // Open the file
	    BufferedReader br;
	    int line;
	    
	    try {
		    br = new BufferedReader(new InputStreamReader(url.openStream()));
	        line = 0;
        }
        catch (IOException ie) {
	        System.err.println("OsidValueRegistry: cannot open file " + file);
	        return;
        }
        
        // Process lines
        while (true) {
	        String buf;
	        
	        try {
		        buf = br.readLine();
	        }
	        catch (IOException ie) {
		        System.err.println("OsidValueRegistry: error reading file " + file);
		        break;
	        }
	        
	        if (buf == null)
	            break;
	            
	        // Counts every physical line, blank and comment lines included, so reported numbers
	        // match the file.
	        line++;
            
	        // Trim and check for comment or blank line 
            String begin = buf.trim();
	        if ((begin.length() == 0) || (begin.startsWith("#")))
	            continue;
	            
            // Parse a line id : designation : name : label : description
            int idEnd = begin.indexOf(':');
            // A malformed line stops the whole load; lines read before it stay registered.
            if (idEnd == -1) {
	            System.err.println("OsidValueRegistry: error in " + file + "at line " + line);
	            break;
            }
            
            String id = begin.substring(0, idEnd++);

            int desigEnd = begin.indexOf(':', idEnd);
            if (desigEnd == -1) {
	            System.err.println("OsidValueRegistry: error in " + file + "at line " + line);
	            break;
            }
            
            String designation = begin.substring(idEnd, desigEnd++);
            
            int nameEnd = begin.indexOf(':', desigEnd);
            if (nameEnd == -1) {
	            System.err.println("OsidValueRegistry: error in " + file + "at line " + line);
	            break;
            }
            
            String name = begin.substring(desigEnd, nameEnd++);
            
            int labelEnd = begin.indexOf(':', nameEnd);
            if (labelEnd == -1) {
	            System.err.println("OsidValueRegistry: error in " + file + "at line " + line);
	            break;
            }
            
            String label = begin.substring(nameEnd, labelEnd++);
            String description = begin.substring(labelEnd);
            
            ValueElement v = (ValueElement)elements.get(id);
            // A duplicate is reported but not skipped: the later line replaces the earlier element
            // below.
            if (v != null) {
	            System.err.println("OsidValueRegistry: value " + id + " already in registry");
            }
            
            try {
	            // The constructor rejects ids that lack '@' or '/', or whose authority differs
	            // from the one passed in.
	            v = new ValueElement(id, authority, designation, name, label, description);
	        }
	        catch (SharedException se) {
		        // Unlike a parse error, a rejected element skips only this line.
		        System.err.println("OsidValueRegistry: unable to create value " + id);
		        continue;
	        }
			
            elements.put(id, v);
        }
        
	    try {
		    br.close();
	    }
	    catch (IOException ie) {}
    }
}
