package org.elsatra.registry;

import junit.framework.TestCase;

/**
 *  <code>RegistryFileTest</code>: finding registry files while the classes come
 *  from a folder, as in the tests.
 *
 */

public class RegistryFileTest extends TestCase {

	public void testGetFile () {
		assertTrue (RegistryFile.getFile ("Registry.txt").getPath ().endsWith ("/Registry.txt"));
		assertNull (RegistryFile.getFile (null));
		assertNull (RegistryFile.getFile ("Missing.dat"));
	}
}
