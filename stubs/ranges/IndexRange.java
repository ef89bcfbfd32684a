/*
 * Stand-in (invented name) for the range value that app/navigation/SwitchLambda.java cases 7 and 16
 * read from a state and pair with the current value. The code does not show which library class it
 * is (those cases are never constructed) and calls no member on it.
 */
package ranges;

public interface IndexRange {
}
