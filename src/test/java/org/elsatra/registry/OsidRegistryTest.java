/*
 * JUnit 3 tests that check each of the four registries returns the same junit entry whether it is
 * looked up by parts, by qualified id or by iteration. Before every test, setUp forces
 * initialization of the four junit registry classes by name. Each test then compares the element
 * it finds, field by field, through an examine helper against fixed values built on domain "hello"
 * and authority "junit.osid.org".
 */
package org.elsatra.registry;

import junit.framework.TestCase;

import org.elsatra.registry.junit.OsidContexts;
import org.elsatra.registry.junit.OsidProperties;
import org.elsatra.registry.junit.OsidTypes;
import org.elsatra.registry.junit.OsidValues;

/**
 *  <code>OsidRegistryTest</code>.  Hello cruel world...
 *
 */

public class OsidRegistryTest extends TestCase {

	public void testContextRegistry () {

		// Checks the junit class's constant against the qualified id it builds for "hello
		// context".
		assertEquals (OsidContexts.JUNIT_CONTEXT,
		  OsidContexts.getQualifiedId ("hello context"));

		ContextElement ce = OsidContextRegistry.getContextElement 
		  (domain, "hello context", authority);
		examineContextElement (ce);

		ce = OsidContextRegistry.getContextElement
		  (OsidContextRegistry.getQualifiedId 
		  (domain, "hello context", authority));
		examineContextElement (ce);

		// Fails if the registry is empty; otherwise every element is examined, so any context
		// other than the hello entry fails the test. The trailing hasNext check breaks out before
		// the loop can reach fail again.
		for (ElementIterator ei = OsidContextRegistry.getContextElements();;) {
			if (!ei.hasNext()) {
				fail ("no osid context elements");
			}
			ce = (ContextElement) ei.next();
			examineContextElement (ce);
			if (!ei.hasNext()) {
				break;
			}
		}
	}

	public void testPropertyRegistry () {

		assertEquals (OsidProperties.JUNIT_PROPERTY,
		  OsidProperties.getQualifiedId ("hello property"));

		PropertyElement pe = OsidPropertyRegistry.getPropertyElement 
		  (domain, "hello property", authority);
		examinePropertyElement (pe);
		pe = OsidPropertyRegistry.getPropertyElement
		  (OsidPropertyRegistry.getQualifiedId 
		  (domain, "hello property", authority));
		examinePropertyElement (pe);
		// As with contexts, every property in the registry must pass examinePropertyElement, so
		// any other entry loaded into it fails this test.
		for (ElementIterator ei = OsidPropertyRegistry.getPropertyElements();;) {
			if (!ei.hasNext()) {
				fail ("no osid property elements");
			}
			pe = (PropertyElement) ei.next();
			examinePropertyElement (pe);
			if (!ei.hasNext()) {
				break;
			}
		}
	}

	public void testTypeRegistry () {

		assertEquals (OsidTypes.JUNIT_TYPE,
		  OsidTypes.getQualifiedId ("hello type"));

		TypeElement te = OsidTypeRegistry.getTypeElement 
		  (domain, "hello type", authority);
		examineTypeElement (te);

		te = OsidTypeRegistry.getTypeElement
		  (OsidTypeRegistry.getQualifiedId 
		  (domain, "hello type", authority));
		examineTypeElement (te);

		for (ElementIterator ei = OsidTypeRegistry.getTypeElements();;) {
			if (!ei.hasNext()) {
				fail ("no osid type elements");
			}
			te = (TypeElement) ei.next();
			examineTypeElement (te);
			if (!ei.hasNext()) {
				break;
			}
		}
	}

	public void testValueRegistry () {

		assertEquals (OsidValues.JUNIT_VALUE,
		  OsidValues.getQualifiedId ("hello value"));

		ValueElement ve = OsidValueRegistry.getValueElement 
		  (domain, "hello value", authority);
		examineValueElement (ve);
		ve = OsidValueRegistry.getValueElement
		  (OsidValueRegistry.getQualifiedId 
		  (domain, "hello value", authority));
		examineValueElement (ve);
		for (ElementIterator ei = OsidValueRegistry.getValueElements();;) {
			if (!ei.hasNext()) {
				fail ("no osid value elements");
			}
			ve = (ValueElement) ei.next();
			examineValueElement (ve);
			if (!ei.hasNext()) {
				break;
			}
		}
	}

	/**
	 * Class.forName initializes each junit class before every test runs; a class that cannot be
	 * loaded fails setUp with the exception message.
	 */
	protected void setUp () {
		try {
			Class.forName 
			  ("org.elsatra.registry.junit.OsidContexts");
			Class.forName 
			  ("org.elsatra.registry.junit.OsidProperties");
			Class.forName 
			  ("org.elsatra.registry.junit.OsidTypes");
			Class.forName 
			  ("org.elsatra.registry.junit.OsidValues");
		} catch (Exception e) {
			fail ("cannot initialize junit registry classes ("
			  + e.getMessage() + ")");
		}
	}

	protected void tearDown () {
	}

	/**
	 * Examine registry element for correctness
	 * @param  ce entry to examine
	 */
	private void examineContextElement (ContextElement ce) {
		assertNotNull (ce);
		assertEquals (ce.getId(), "hello context");
		assertEquals (ce.getDomain(), domain);
		assertEquals (ce.getAuthority(), authority);
		// The qualified id must be rebuilt from the parsed parts as domain/id@authority.
		assertEquals (ce.getQualifiedId(), 
		  "hello/hello context@junit.osid.org");

		assertEquals (ce.getDesignation(), "helloContext");
		assertEquals (ce.getName(), "hello");
		assertEquals (ce.getLabel(), "hi");
		assertEquals (ce.getDescription(), "The context.");
	}

	/**
	 * Examine registry element for correctness
	 * @param  pe entry to examine
	 */
	private void examinePropertyElement (PropertyElement pe) {
		assertNotNull (pe);
		assertEquals (pe.getId(), "hello property");
		assertEquals (pe.getDomain(), domain);
		assertEquals (pe.getAuthority(), authority);
		assertEquals (pe.getQualifiedId(), 
		  "hello/hello property@junit.osid.org");

		assertEquals (pe.getDesignation(), "helloProperty");
		assertEquals (pe.getName(), "hello");
		assertEquals (pe.getLabel(), "hi");
		assertEquals (pe.getSyntax(), "String");
		assertEquals (pe.getAccess(), "read-only");
		// Units are checked here even though the OsidRegistry printout leaves them out.
		assertEquals (pe.getUnits(), "bushels");
		assertEquals (pe.getDescription(), "The property.");
	}

	/**
	 * Examine registry element for correctness
	 * @param  te entry to examine
	 */
	private void examineTypeElement (TypeElement te) {
		assertNotNull (te);
		assertEquals (te.getId(), "hello type");
		assertEquals (te.getDomain(), domain);
		assertEquals (te.getAuthority(), authority);
		assertEquals (te.getQualifiedId(), "hello/hello type@junit.osid.org");

		assertEquals (te.getDesignation(), "helloType");
		assertEquals (te.getName(), "hello");
		assertEquals (te.getLabel(), "hi");
		assertEquals (te.getDescription(), "The type.");

		// Beyond the field checks, the Type the element reports must satisfy isEqual against a
		// Type built from the authority, domain, id and description values checked above.
		assertTrue (te.getType().isEqual (new Type 
		  ("junit.osid.org", "hello", "hello type", "The type.")));
	}

	/**
	 * Examine registry element for correctness
	 * @param  ve entry to examine
	 */
	private void examineValueElement (ValueElement ve) {
		assertNotNull (ve);
		assertEquals (ve.getId(), "hello value");
		assertEquals (ve.getDomain(), domain);
		assertEquals (ve.getAuthority(), authority);
		assertEquals (ve.getQualifiedId(), 
		  "hello/hello value@junit.osid.org");

		assertEquals (ve.getDesignation(), "helloValue");
		assertEquals (ve.getName(), "hello");
		assertEquals (ve.getLabel(), "hi");
		assertEquals (ve.getDescription(), "The value.");
	}

	/**
	 * Shared by all tests and helpers; the literal qualified ids in the helpers repeat these
	 * values, so they must change together.
	 */
	private static String domain    = "hello";
	private static String authority = "junit.osid.org";

}
