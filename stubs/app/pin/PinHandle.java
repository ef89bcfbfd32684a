/* Stand-in for androidx.compose.ui.layout.PinnableContainer (pin) and its PinnedHandle (release)
 * under the invented name app.pin.PinHandle. */
package app.pin;

public interface PinHandle {
    void acquire();

    void release();
}
