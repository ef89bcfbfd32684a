/*
 * Stand-in (invented name) for the handle that app/navigation/SwitchLambda.java case 15 disposes
 * after releasing focus. The code does not show which library class it is (that case is never
 * constructed), so it stands here as the type with the one member the code calls.
 */
package app.disposal;

public interface Disposable {
    void dispose();
}
