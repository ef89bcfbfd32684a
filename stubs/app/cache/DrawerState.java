/*
 * Stand-in (invented name) for androidx.compose.foundation.text.TextFieldScrollerPosition as
 * app/note/ui/ContentLambda2.java's default kind (foundation's Modifier.textFieldScrollable) reads
 * it: orientationState is its orientation state, offset its maximum (read with floatValue()). The real
 * class is final, so this wraps it (real) and reads both from it; app.cache.ListState is the same
 * class as its Saver sees it.
 */
package app.cache;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class DrawerState {
    public final TextFieldScrollerPosition real;
    public final app.compose.SnapshotState orientationState;
    public final Maximum offset;

    public DrawerState(TextFieldScrollerPosition real) {
        this.real = real;
        this.orientationState = real::getOrientation;
        this.offset = real::getMaximum;
    }

    /** The maximum offset state; floatValue() reads its value. */
    public interface Maximum {
        float floatValue();
    }
}
