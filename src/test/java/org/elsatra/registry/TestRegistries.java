package org.elsatra.registry;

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
}
