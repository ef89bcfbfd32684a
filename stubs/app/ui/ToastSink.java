/*
 * Stand-in (invented name) for the target that app/navigation/SwitchLambda.java case 18 hands an
 * app.logging.Logger2 to. The code does not show which class it is (that case is never
 * constructed), so it stands here as the type with the one member the code calls.
 */
package app.ui;

public interface ToastSink {
    void show(app.logging.Logger2 value);
}
