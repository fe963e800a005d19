/*
 * Runs the OsidRegistry main class in a separate java process, started from this JVM's java.home,
 * and checks the registries it prints and its exit status. The run helper builds the command from
 * a class path and arguments, then waits for the process. It asserts the exit status and returns
 * stdout for status 0, or stderr otherwise. The tests cover the -c option, no options, registry
 * files read from a jar, and an unknown option.
 */
package org.elsatra.registry;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import junit.framework.TestCase;

/**
 *  <code>OsidRegistryMainTest</code> runs the OsidRegistry program in a child JVM.
 *
 */

public class OsidRegistryMainTest extends TestCase {

	public void testPrintsSelectedRegistries () throws Exception {
		// With -c only the context element appears; the property, type and value elements that the
		// next run prints must be absent.
		String out = run (CLASS_PATH, 0, "-c");
		assertTrue (out.contains ("hello context\ndesignation:helloContext"));
		assertFalse (out.contains ("hello property"));
		assertFalse (out.contains ("hello type"));
		assertFalse (out.contains ("hello value"));

		out = run (CLASS_PATH, 0);
		assertTrue (out.contains ("hello context"));
		assertTrue (out.contains ("hello property\ndesignation:helloProperty"));
		assertTrue (out.contains ("hello type\ndesignation:helloType"));
		assertTrue (out.contains ("hello value\ndesignation:helloValue"));
	}

	public void testReadsRegistryFilesFromJar () throws Exception {
		File jar = TestRegistries.jar (new File (Files.createTempDirectory ("registry test")
		  .toFile (), "registry.jar"), new String[] {"Registry.txt", "OsidContext-Junit.dat",
		  "OsidProperty-Junit.dat", "OsidProperty-OID.dat", "OsidType-Junit.dat",
		  "OsidValue-Junit.dat"});
		// The child's class path is the location OsidRegistry was loaded from, followed by the new
		// jar, not this JVM's own class path.
		String classes = new File (OsidRegistry.class.getProtectionDomain ().getCodeSource ()
		  .getLocation ().toURI ()).getPath ();
		String out = run (classes + File.pathSeparator + jar.getPath (), 0);
		assertTrue (out.contains ("hello context\ndesignation:helloContext"));
		assertTrue (out.contains ("hello property\ndesignation:helloProperty"));
		assertTrue (out.contains ("hello type\ndesignation:helloType"));
		assertTrue (out.contains ("hello value\ndesignation:helloValue"));
	}

	public void testUnknownOptionExits () throws Exception {
		String err = run (CLASS_PATH, 1, "-x");
		assertTrue (err, err.contains ("-x"));
		assertTrue (err, err.contains ("-c,-contexts"));
		assertTrue (err, err.contains ("print only value elements"));
	}

	private static final String CLASS_PATH = System.getProperty ("java.class.path");

	/**
	 * Run the program with a class path; returns stdout, or stderr when the expected exit status
	 * is not 0.
	 */
	private String run (String classPath, int status, String... args) throws Exception {
		List command = new ArrayList (Arrays.asList (
		  System.getProperty ("java.home") + File.separator + "bin" + File.separator + "java",
		  "-cp", classPath, OsidRegistry.class.getName ()));
		command.addAll (Arrays.asList (args));
		Process process = new ProcessBuilder (command).start ();
		// Carriage returns are dropped so that the "\n" in the expected text also matches CRLF
		// output.
		String out = new String (process.getInputStream ().readAllBytes ()).replace ("\r", "");
		String err = new String (process.getErrorStream ().readAllBytes ());
		// Stderr serves as the failure message when the status differs.
		assertEquals (err, status, process.waitFor ());
		return (status == 0 ? out : err);
	}
}
