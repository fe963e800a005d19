/*
 * Stand-in for argparser.BooleanHolder of the ArgParser command line library, which no package
 * registry serves. Only what this project calls.
 */
package argparser;

/**
  * Holds the value of a boolean option; ArgParser sets it when the option is given.
  */
public class BooleanHolder {
    public boolean value;
}
