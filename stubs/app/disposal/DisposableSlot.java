/*
 * Stand-in (invented name) for the optional handle that app/navigation/SwitchLambda.java case 15
 * reads and disposes as an app.disposal.Disposable. The code does not show which library class it
 * is (that case is never constructed).
 */
package app.disposal;

public interface DisposableSlot extends Disposable {
}
