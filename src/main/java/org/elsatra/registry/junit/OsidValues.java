package org.elsatra.registry.junit;

import org.elsatra.registry.OsidValueRegistry;

/**
 * Make value constants available under unique constants. 
 * These are used for testing purposes.
 */
public class OsidValues extends OsidValueRegistry {
	private static String DOMAIN = "hello";
	private static String AUTHORITY = "junit.osid.org";
	private static String FILE = "OsidValue-Junit.dat";
	
	public final static String JUNIT_VALUE = getQualifiedId("hello value");
	
	static {
		loadValueInfo(AUTHORITY, FILE);
	}

	public static String getQualifiedId(String id) {
		return getQualifiedId(DOMAIN, id, AUTHORITY);
	}
}
