/*
 * Loads data files into each of the four registries through the TestRegistries subclasses, all
 * under the authority load.test, and checks what each loader keeps. Each test loads the rules file
 * and checks the count and the kept entries. It then loads Truncated.dat and a file that does not
 * exist, and checks the count again. A registry keeps what earlier loads added, so the second
 * count builds on the first.
 */
package org.elsatra.registry;

import junit.framework.TestCase;

/**
 *  <code>RegistryLoadTest</code>: the rules of each registry's loader. Rules.dat
 *  (PropertyRules.dat) holds a comment, a blank line, an id of another authority, ids
 *  without '@' and without '/', a description with ':' and a repeated id. Truncated.dat
 *  has a line with too few ':' between two good ones.
 *
 */

public class RegistryLoadTest extends TestCase {

	public void testContextLoading () {
		TestRegistries.Contexts.load (AUTHORITY, "Rules.dat");
		// Only three ids count: the comment, the blank line, the other authority's id and the ids
		// lacking '@' or '/' add nothing, and the repeated id adds no second element.
		assertEquals (3, TestRegistries.count (OsidContextRegistry.getContextElements ()));
		// The repeated id's later line replaces the earlier one, so its designation is d3.
		assertEquals ("d3", OsidContextRegistry.getContextElement ("r/one@load.test").getDesignation ());
		// A ':' inside the description stays part of it.
		assertEquals ("text: with colon",
		  OsidContextRegistry.getContextElement ("r/two@load.test").getDescription ());
		assertNotNull (OsidContextRegistry.getContextElement ("r/three@load.test"));

		// Truncated.dat adds only x/before, since x/after, the good line past the one with too few
		// ':', is not loaded. The missing file adds nothing and raises no error, so the count is 3
		// + 1 = 4.
		TestRegistries.Contexts.load (AUTHORITY, "Truncated.dat");
		TestRegistries.Contexts.load (AUTHORITY, "Missing.dat");
		assertNotNull (OsidContextRegistry.getContextElement ("x/before@load.test"));
		assertNull (OsidContextRegistry.getContextElement ("x/after@load.test"));
		assertEquals (4, TestRegistries.count (OsidContextRegistry.getContextElements ()));
	}

	public void testPropertyLoading () {
		TestRegistries.Properties.load (AUTHORITY, "PropertyRules.dat");
		assertEquals (3, TestRegistries.count (OsidPropertyRegistry.getPropertyElements ()));
		assertEquals ("d3", OsidPropertyRegistry.getPropertyElement ("r/one@load.test").getDesignation ());
		assertEquals ("text: with colon",
		  OsidPropertyRegistry.getPropertyElement ("r/two@load.test").getDescription ());
		assertNotNull (OsidPropertyRegistry.getPropertyElement ("r/three@load.test"));

		TestRegistries.Properties.load (AUTHORITY, "Truncated.dat");
		TestRegistries.Properties.load (AUTHORITY, "Missing.dat");
		assertNotNull (OsidPropertyRegistry.getPropertyElement ("x/before@load.test"));
		assertNull (OsidPropertyRegistry.getPropertyElement ("x/after@load.test"));
		assertEquals (4, TestRegistries.count (OsidPropertyRegistry.getPropertyElements ()));
	}

	/**
	 * Unlike the others, the type loader keeps the first of a repeated id and stops there.
	 */
	public void testTypeLoading () {
		// Two elements: r/one with designation d1, and r/two; r/three, past the repeat, is never
		// read.
		TestRegistries.Types.load (AUTHORITY, "Rules.dat");
		assertEquals (2, TestRegistries.count (OsidTypeRegistry.getTypeElements ()));
		assertEquals ("d1", OsidTypeRegistry.getTypeElement ("r/one@load.test").getDesignation ());
		assertEquals ("text: with colon",
		  OsidTypeRegistry.getTypeElement ("r/two@load.test").getDescription ());
		assertNull (OsidTypeRegistry.getTypeElement ("r/three@load.test"));

		TestRegistries.Types.load (AUTHORITY, "Truncated.dat");
		TestRegistries.Types.load (AUTHORITY, "Missing.dat");
		assertNotNull (OsidTypeRegistry.getTypeElement ("x/before@load.test"));
		assertNull (OsidTypeRegistry.getTypeElement ("x/after@load.test"));
		// 2 from the rules file plus x/before gives 3.
		assertEquals (3, TestRegistries.count (OsidTypeRegistry.getTypeElements ()));
	}

	public void testValueLoading () {
		TestRegistries.Values.load (AUTHORITY, "Rules.dat");
		assertEquals (3, TestRegistries.count (OsidValueRegistry.getValueElements ()));
		assertEquals ("d3", OsidValueRegistry.getValueElement ("r/one@load.test").getDesignation ());
		assertEquals ("text: with colon",
		  OsidValueRegistry.getValueElement ("r/two@load.test").getDescription ());
		assertNotNull (OsidValueRegistry.getValueElement ("r/three@load.test"));

		TestRegistries.Values.load (AUTHORITY, "Truncated.dat");
		TestRegistries.Values.load (AUTHORITY, "Missing.dat");
		assertNotNull (OsidValueRegistry.getValueElement ("x/before@load.test"));
		assertNull (OsidValueRegistry.getValueElement ("x/after@load.test"));
		assertEquals (4, TestRegistries.count (OsidValueRegistry.getValueElements ()));
	}

	/**
	 * Ids in the data files with any other authority are skipped by the loaders.
	 */
	private static String AUTHORITY = "load.test";
}
