package org.elsatra.registry.junit;

import org.elsatra.registry.OsidPropertyRegistry;

/**
 * Make property constants available under unique constants.
 * These are used for testing purposes.
 */
public class OsidProperties extends OsidPropertyRegistry {
	private static String DOMAIN = "hello";
	private static String AUTHORITY = "junit.osid.org";
	private static String FILE = "OsidProperty-Junit.dat";
	
	/**
	 * The method call keeps this from being a compile-time constant, so reading it initializes the
	 * class and loads the file.
	 */
	public final static String JUNIT_PROPERTY = getQualifiedId("hello property");
	
	/** 
	 * Static block to make sure property elements get loaded.
	 */
	static {
		loadPropertyInfo(AUTHORITY, FILE);
	}

	public static String getQualifiedId(String id) {
		return getQualifiedId(DOMAIN, id, AUTHORITY);
	}
}
