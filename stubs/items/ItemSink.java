/*
 * Stand-in (invented name) for the last part of the row state that app/navigation/SwitchLambda.java
 * case 8 builds. The code does not show which library class it is (that case is never constructed)
 * and calls no member on it.
 */
package items;

public interface ItemSink {
}
