package org.elsatra.registry;

import java.io.File;
import java.net.URL;

/**
  * Provides a utility method to get a registry file as
  * a URL.
  */
public class RegistryFile {
    /**
      * Private constructor. This class only has static methods.
      */
    private RegistryFile() {
    }
    
    /**
      * Get a registry file as a URL. This method will search
      * several times for the file in places where the registry 
      * files are expected to be. Return the URL for the first 
      * found file.
      */
    public static URL getFile(String name) {
        if (name == null)
            return null;
        
        // Search order is the class path, then etc/registry derived from the jar location, then
        // osid.home.
        URL url = RegistryFile.class.getClassLoader().getResource(name);
	        if (url == null) {
		        // A leading '/' is ensured so the name joins onto a directory path.
		        if (name.charAt(0) != '/')
		            name = "/" + name;
		    
		    	String path = parseJarPath(RegistryFile.class.getClassLoader().getResource("org/elsatra/registry/RegistryFile.class"));
		        if (path != null) {
			    	File file = new File(path + name);
			        if (file.exists()) {
				        try {
			    	        url = file.toURL();
			    		}
			    		catch (Exception e) {}
			        }
			    }
	    }

	    // If not found, look under the registry directory of osid.home
        if (url == null) {
	        String p = System.getProperty("osid.home");
            if (p != null) {
				File file = new File(p + "/etc/registry" + name);
				try {
					if (file.exists())
						url = file.toURL();
				}
				catch (Exception e) {}
            }
	    }
	    
	    return url;
    }
    
    /** 
      * Derive the etc/registry directory from the jar path in the URL:
      * drops the jar file name and its parent directory.
      */
	private static String parseJarPath(URL url) {
	    if (url == null)
	        return null;
	    
	    String path = url.getPath();
	    // A path like "file:/a/b/lib/x.jar!/org/..." leaves "/a/b/lib/x.jar" after both splits. A
	    // class loaded outside a jar has no ':' and gives null.
	    String[] tokens = path.split(":");

	    if (tokens.length < 2)
	        return null;
	    
	    tokens = tokens[1].split("!");

	    if (tokens.length != 2)
	        return null;

	    String jar = tokens[0]; 
	    
	    int  pos = jar.lastIndexOf("/");
	    // The second search steps back past "/lib", giving "/a/b" and so "/a/b/etc/registry".
	    pos      = jar.lastIndexOf("/", pos-1);
	    
	    if (pos > 0) {
			String base = jar.substring(0,pos);
			return base + "/etc/registry";
	    }
	    
	    return null;
    }

    /**
      * Main for testing.
      */
    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: RegistryFile <filename>");
        }
        else {
            System.out.println(getFile(args[0]));
        }
    }
}
