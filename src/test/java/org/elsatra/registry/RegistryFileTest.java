package org.elsatra.registry;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import junit.framework.TestCase;

/**
 *  <code>RegistryFileTest</code>: finding registry files while the classes come
 *  from a folder, as in the tests, or from a jar.
 *
 */

public class RegistryFileTest extends TestCase {

	public void testGetFile () {
		assertTrue (RegistryFile.getFile ("Registry.txt").getPath ().endsWith ("/Registry.txt"));
		assertNull (RegistryFile.getFile (null));
		assertNull (RegistryFile.getFile ("Missing.dat"));
	}

	public void testOsidHome () throws Exception {
		File home = Files.createTempDirectory ("registry").toFile ();
		File data = new File (home, "etc/registry/Home.dat");
		data.getParentFile ().mkdirs ();
		data.createNewFile ();
		System.setProperty ("osid.home", home.getPath ());
		try {
			// Classes in a folder: only osid.home holds the file.
			assertEquals (data.toURL (), RegistryFile.getFile ("Home.dat"));

			// Classes in <home>/app/lib/registry.jar: <home>/app/etc/registry lacks the file.
			File jar = TestRegistries.jar (new File (home, "app/lib/registry.jar"),
			  new String[] {"org/elsatra/registry/RegistryFile.class"});
			URLClassLoader loader = new URLClassLoader (new URL[] {jar.toURL ()},
			  ClassLoader.getPlatformClassLoader ());
			Method getFile = loader.loadClass (RegistryFile.class.getName ())
			  .getMethod ("getFile", String.class);
			assertEquals (data.toURL (), getFile.invoke (null, "Home.dat"));
			loader.close ();
		} finally {
			System.clearProperty ("osid.home");
		}
	}
}
