package org.elsatra.registry.junit;

import org.elsatra.registry.OsidContextRegistry;

/**
 * Make context constants available under unique constants.
 * These are used for testing.
 */
public class OsidContexts extends OsidContextRegistry {
	static String DOMAIN = "hello";
	static String AUTHORITY = "junit.osid.org";
	static String FILE = "OsidContext-Junit.dat";
	
	/**
	 * DOMAIN and AUTHORITY are declared above, so they are already set when this initializer runs.
	 */
	public static String JUNIT_CONTEXT = getQualifiedId("hello context");
	
	/**
	 * Static block to make sure context elements get loaded.
	 */
	static {
		// Reading JUNIT_CONTEXT triggers class initialization, which runs this load.
		loadContextInfo(AUTHORITY, FILE);
	}
	
	/**
	 * Return the fully qualified id given a key.
	 */
	public static String getQualifiedId(String id) {
		return getQualifiedId(DOMAIN, id, AUTHORITY);
	}
	
}
