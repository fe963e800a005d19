/*
 * Stand-in for org.osid.shared.SharedException of the OSID shared interfaces, which no package
 * registry serves. Only what this project calls.
 */
package org.osid.shared;

/**
  * Thrown when an OSID operation fails.
  */
public class SharedException extends Exception {
    /**
      * Create an exception with a message.
      */
    public SharedException(String message) {
        super(message);
    }
}
