package org.elsatra.registry;

/**
  * The Type class provides the OSID Type descriptor.
  */
public class Type extends org.osid.shared.Type {
    /**
      * Create a type.
      */
	public Type(String authority, String domain, String key) {
	    // Adds no state or behaviour; arguments pass to the superclass in the same order.
	    super(authority, domain, key);
	}
    
    /**
      * Create a type with a description.
      */
	public Type(String authority, String domain, String key, String description) {
	    super(authority, domain, key, description);
	}
    
}
