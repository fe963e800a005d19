/*
 * Checks lookups across the four registries: by id parts, by Type, made types, instance ids, and
 * whether an element iterator reflects later loads. Lookups by parts fail when any part is null.
 * makeType parses domain/keyword@authority, and makeInstanceId adds a suffix after the keyword.
 */
package org.elsatra.registry;

import java.util.NoSuchElementException;

import junit.framework.TestCase;

import org.elsatra.registry.junit.OsidContexts;
import org.elsatra.registry.junit.OsidProperties;
import org.elsatra.registry.junit.OsidTypes;
import org.elsatra.registry.junit.OsidValues;

/**
 *  <code>RegistryLookupTest</code>: lookups, made types, instance ids and iterators.
 *
 */

public class RegistryLookupTest extends TestCase {

	/**
	 * Nulls.dat holds "null/null@null", the key that a lookup with a null part would build.
	 */
	public void testLookupByPartsNeedsEveryPart () {
		TestRegistries.Contexts.load ("null", "Nulls.dat");
		TestRegistries.Properties.load ("null", "Nulls.dat");
		TestRegistries.Types.load ("null", "Nulls.dat");
		TestRegistries.Values.load ("null", "Nulls.dat");
		String[][] parts = {{"null", "null", "null"},
		  {null, "null", "null"}, {"null", null, "null"}, {"null", "null", null}};
		for (int i = 0; i < parts.length; i++) {
			String[] p = parts[i];
			// Only the first row, made of the string "null" throughout, finds the element. Each
			// row holding a real null gets null back, not the entry keyed null/null@null.
			boolean found = (i == 0);
			assertEquals (found, OsidContextRegistry.getContextElement (p[0], p[1], p[2]) != null);
			assertEquals (found, OsidPropertyRegistry.getPropertyElement (p[0], p[1], p[2]) != null);
			assertEquals (found, OsidTypeRegistry.getTypeElement (p[0], p[1], p[2]) != null);
			assertEquals (found, OsidValueRegistry.getValueElement (p[0], p[1], p[2]) != null);
		}
	}

	public void testTypes () {
		TypeElement te = OsidTypeRegistry.getTypeElement (OsidTypes.JUNIT_TYPE);
		assertSame (te, OsidTypeRegistry.getTypeElement (te.getType ()));

		// d/k@a parses to authority a, domain d and keyword k.
		assertTrue (OsidTypeRegistry.makeType ("d/k@a").isEqual (new Type ("a", "d", "k")));
		// Without '/' or without '@', makeType returns null.
		assertNull (OsidTypeRegistry.makeType ("dk@a"));
		assertNull (OsidTypeRegistry.makeType ("d/k"));
	}

	public void testInstanceIds () {
		// Instance 3 of keyword "hello context" puts ".3" after the keyword, before '@'.
		assertEquals ("hello/hello context.3@junit.osid.org", OsidContextRegistry
		  .getContextElement (OsidContexts.JUNIT_CONTEXT).makeInstanceId (3));
		PropertyElement pe = OsidPropertyRegistry.getPropertyElement (OsidProperties.JUNIT_PROPERTY);
		assertEquals ("hello/hello property.3@junit.osid.org", pe.makeInstanceId (3));
		// A String suffix is placed the same way.
		assertEquals ("hello/hello property.x@junit.osid.org", pe.makeInstanceId ("x"));
	}

	/**
	 * The junit value registry is loaded only when OsidValues is first used, after the
	 * iterator is taken.
	 */
	public void testIteratorIsASnapshot () {
		ElementIterator before = OsidValueRegistry.getValueElements ();
		int count = TestRegistries.count (OsidValueRegistry.getValueElements ());
		assertNotNull (OsidValueRegistry.getValueElement (OsidValues.JUNIT_VALUE));
		assertEquals (count + 1, TestRegistries.count (OsidValueRegistry.getValueElements ()));
		// The earlier iterator still yields the old count and then throws on next, so it does not
		// see the value loaded after it was taken.
		assertEquals (count, TestRegistries.count (before));
		try {
			before.next ();
			fail ("next past the end");
		} catch (NoSuchElementException e) {
		}
	}
}
