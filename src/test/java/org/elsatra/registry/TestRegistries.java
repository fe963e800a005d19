package org.elsatra.registry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

/**
 *  <code>TestRegistries</code>: subclasses of the four registries that load
 *  any file with any authority, for the tests.
 *
 */

class TestRegistries {

	static class Contexts extends OsidContextRegistry {
		static void load (String authority, String file) {
			loadContextInfo (authority, file);
		}
	}

	static class Properties extends OsidPropertyRegistry {
		static void load (String authority, String file) {
			loadPropertyInfo (authority, file);
		}
	}

	static class Types extends OsidTypeRegistry {
		static void load (String authority, String file) {
			loadTypeInfo (authority, file);
		}
	}

	static class Values extends OsidValueRegistry {
		static void load (String authority, String file) {
			loadValueInfo (authority, file);
		}
	}

	/**
	 * Number of elements left in an iterator.
	 */
	static int count (ElementIterator ei) {
		int n = 0;
		for (; ei.hasNext (); ei.next ()) {
			++n;
		}
		return (n);
	}

	/**
	 * Write a jar holding the named class-path resources.
	 */
	static File jar (File file, String[] names) throws IOException {
		file.getParentFile ().mkdirs ();
		JarOutputStream out = new JarOutputStream (new FileOutputStream (file));
		for (int i = 0; i < names.length; ++i) {
			out.putNextEntry (new JarEntry (names[i]));
			InputStream in = TestRegistries.class.getClassLoader ().getResourceAsStream (names[i]);
			out.write (in.readAllBytes ());
			in.close ();
		}
		out.close ();
		return (file);
	}
}
