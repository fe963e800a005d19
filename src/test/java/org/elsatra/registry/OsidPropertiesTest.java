/*
 * Uses reflection to check that every public static String constant of the oid OsidProperties
 * resolves in OsidPropertyRegistry to an element whose qualified id is that string and whose
 * designation plus "_PROPERTY" is the field name. The count of 361 catches constants that are
 * added or dropped. A junit constant is also checked by its plain id.
 */
package org.elsatra.registry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import junit.framework.TestCase;

import org.elsatra.registry.oid.OsidProperties;

/**
 *  <code>OsidPropertiesTest</code>: the property ids that the registry classes publish resolve.
 *
 */

public class OsidPropertiesTest extends TestCase {

	public void testOidPropertiesResolve () throws Exception {
		int count = 0;
		for (Field field : OsidProperties.class.getFields ()) {
			if (Modifier.isStatic (field.getModifiers ())
			  && field.getType () == String.class) {
				String id = (String) field.get (null);
				PropertyElement pe = OsidPropertyRegistry.getPropertyElement (id);
				assertNotNull (field.getName (), pe);
				assertEquals (id, pe.getQualifiedId ());
				assertEquals (field.getName (), pe.getDesignation () + "_PROPERTY");
				++count;
			}
		}
		assertEquals (361, count);
		assertEquals ("Given name", OsidPropertyRegistry.getPropertyElement 
		  (OsidProperties.AGENT_NAMEGIVEN_PROPERTY).getLabel ());
	}

	public void testJunitPropertyResolves () {
		PropertyElement pe = OsidPropertyRegistry.getPropertyElement 
		  (org.elsatra.registry.junit.OsidProperties.JUNIT_PROPERTY);
		assertNotNull (pe);
		assertEquals ("hello property", pe.getId ());
	}
}
