/*
 * Stand-in (invented name) for the current value that app/navigation/SwitchLambda.java case 7 reads
 * from an observable. The code does not show which library class it is (that case is never
 * constructed) and calls no member on it.
 */
package lists;

public interface FloatValue {
}
