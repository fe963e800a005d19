package org.elsatra.registry;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
  * Test all the registry element registries.
  */
public class RegistryTestSuite {
    /**
      * Get the test suite.
      */
    public static Test suite() {
        TestSuite suite = new TestSuite();
        
        // Only the tests in OsidRegistryTest run; other registry tests must be added here.
        suite.addTest(new TestSuite(OsidRegistryTest.class));
        return suite;
    }
    
    /**
      * Execute the test suite.
      */
    public static void main(String[] args) {
        TestRunner.run(suite());
    }
}
