/*
 * Stand-in (invented name) for the value that app/navigation/SwitchLambda.java case 18 hands to an
 * app.ui.ToastSink. The code does not show which class it is (that case is never constructed) and
 * calls no member on it.
 */
package app.logging;

public interface Logger2 {
}
