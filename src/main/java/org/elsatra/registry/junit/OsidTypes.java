package org.elsatra.registry.junit;

import org.elsatra.registry.OsidTypeRegistry;

/**
 * Make type constants available under unique constants. 
 * These are used for testing.
 */
public class OsidTypes extends OsidTypeRegistry {
	private static String DOMAIN = "hello";
	private static String AUTHORITY = "junit.osid.org";
	private static String FILE = "OsidType-Junit.dat";
	
	/**
	 * The type id consists of a domain, a type key, and authority.
	 */
	public static String JUNIT_TYPE = getQualifiedId("hello type");
	
	/**
	 * Static block to make sure type elements get loaded.
	 */
	static {
		// Runs after JUNIT_TYPE is computed, on first use of the class; that id string needs no
		// loaded data.
		loadTypeInfo(AUTHORITY, FILE);
	}

	public static String getQualifiedId(String id) {
		return getQualifiedId(DOMAIN, id, AUTHORITY);
	}
}
