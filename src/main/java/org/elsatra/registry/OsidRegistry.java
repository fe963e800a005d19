/*
 * Command-line tool that prints the contents of the context, property, type and value registries.
 * Before main runs, the static block reads Registry.txt and loads each class named there with
 * Class.forName, in file order, which also runs each class's static initializers. main then parses
 * the -c, -p, -t and -v flags and prints each selected registry by walking its ElementIterator;
 * with no flag given, every registry is printed.
 */
package org.elsatra.registry;

import argparser.ArgParser;
import argparser.BooleanHolder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.IOException;
import java.net.URL;
import java.util.Vector;

/**
 *  <code>OsidRegistry</code> is a main program which prints out the
 *  contents of all the registries.
 *
 */

public class OsidRegistry {

	public static void main (String[] args) {

		boolean all = false;
		BooleanHolder contexts = new BooleanHolder();
		BooleanHolder properties = new BooleanHolder();
		BooleanHolder types = new BooleanHolder();
		BooleanHolder values = new BooleanHolder();

		ArgParser parser = new ArgParser 
		  (OsidRegistry.class.getName()); 
		parser.addOption 
		  ("-c,-contexts %v # print only context elements", contexts);
		parser.addOption 
		  ("-p,-properties %v # print only property elements", properties);
		parser.addOption 
		  ("-t,-types %v # print only type elements", types);
		parser.addOption 
		  ("-v,-values %v # print only value elements", values);
		parser.matchAllArgs (args, 0, ArgParser.EXIT_ON_ERROR);

		// All four holders false means no option was given, so everything is printed; any flag
		// limits output to the flagged registries, e.g. -c -t prints contexts and types.
		if ((!contexts.value) && (!properties.value) 
			&& (!types.value) && (!values.value)) {
			all = true;
		}
	
		if (all || contexts.value) {
			for (ElementIterator ei = OsidContextRegistry.getContextElements(); 
			  ei.hasNext();) {
			  	ContextElement ce = (ContextElement) ei.next();
			  	System.out.println 
					("\n" + ce.getId() 
					+ "\ndesignation:" + ce.getDesignation() 
					+ "\nname:       " + ce.getName() 
					+ "\nlabel:      " + ce.getLabel()
					+ "\ndesc:       " + ce.getDescription());
			}
		}

		if (all || properties.value) {
			// Property output includes syntax and access but not units.
			for (ElementIterator ei = OsidPropertyRegistry.getPropertyElements(); ei.hasNext();) {
				PropertyElement pe = (PropertyElement) ei.next();
				System.out.println 
					("\n" + pe.getId() 
					+ "\ndesignation:" + pe.getDesignation() 
					+ "\nname:       " + pe.getName() 
					+ "\nlabel:      " + pe.getLabel()
					+ "\nsyntax:     " + pe.getSyntax() 
					+ "\naccess:     " + pe.getAccess() 
					+ "\ndesc:       " + pe.getDescription());
			}
		}

		if (all || types.value) {
			for (ElementIterator ei = OsidTypeRegistry.getTypeElements(); 
			  ei.hasNext();) {
			  	TypeElement te = (TypeElement) ei.next();
			  	System.out.println 
					("\n" + te.getId() 
					+ "\ndesignation:" + te.getDesignation() 
					+ "\nname:       " + te.getName() 
					+ "\nlabel:      " + te.getLabel()
					+ "\ndesc:       " + te.getDescription());
			}
		}

		if (all || values.value) {
			for (ElementIterator ei = OsidValueRegistry.getValueElements(); 
			  ei.hasNext();) {
			  	ValueElement ve = (ValueElement) ei.next();
			  	System.out.println 
					("\n" + ve.getId() 
					+ "\ndesignation:" + ve.getDesignation() 
					+ "\nname:       " + ve.getName() 
					+ "\nlabel:      " + ve.getLabel()
					+ "\ndesc:       " + ve.getDescription());
			}
		}
	}

        /**
         *  Registry classes, loaded in the order listed
         *  in Registry.txt.
         */

	private static Vector classes = new Vector ();

	// Load the registry classes
	static {

		// First, read input file, getting the
		// names of all registry classes
		boolean error = false;
	        // A missing Registry.txt, or one that cannot be opened, sets error, which skips the
	        // read loop and loads no classes; main still runs and prints whatever the registries
	        // hold.
	        URL url = RegistryFile.getFile ("Registry.txt");
		if (url == null) {
			error = true;
		}

		BufferedReader br = null;
		if (!error) {
			try {
				br = new BufferedReader (new InputStreamReader (url.openStream()));
			} catch (IOException ie) {
				System.err.println 
				  ("OsidRegistry: unable to open file Registry.txt ("
				  + ie.getMessage() + ")");
				error = true;
			}
		}

		// Read the file
		String buf;
		int line = 0;
		// A read error sets error and continues, which ends the loop through its condition rather
		// than by break.
		while (!error) {
			try {
				buf = br.readLine ();
			} catch (IOException ie) {
				System.err.println ("OsidRegistry: error reading file "
					+ "Registry.txt (" + ie.getMessage() + ")");
				error = true;
				continue;
			}
			if (buf == null) {
				break;
			}
			++line;
			String registry = buf.trim();
			if (registry.length() == 0) {
				continue;
			}
			if (registry.startsWith ("#")) {
				continue;
			}
			try {
				// Class.forName initializes the named class; a class that cannot be found, or any
				// other Exception, is reported and skipped, and later lines still load.
				Class c = Class.forName (registry);
				classes.add (c);
			} catch (ClassNotFoundException cnfe) {
				System.err.println 
				  ("OsidRegistry: class " + registry 
				  + " not found (" + cnfe.getMessage() + ")");
			} catch (Exception e) {
				System.err.println ("OsidRegistry: error loading "
				+ registry + " (" + e.getMessage() + ")");
			}
		}
		// br stays null when the file was missing or would not open, so only a reader that was
		// opened is closed.
		if (br != null) {
			try {
			    br.close ();
			} catch (IOException ie) {}
		}
	}

}
