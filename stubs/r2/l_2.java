/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name r2.l_2:
 * wraps a real PointerEvent (real). The only instance the code reads is
 * SuspendingPointerInputFilterKt's EmptyPointerEvent (r2.h0_2.a).
 */
package r2;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class l_2 {
    public final PointerEvent real;

    public l_2(PointerEvent real) {
        this.real = real;
    }
}
