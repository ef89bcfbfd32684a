/*
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProviderKt under its
 * obfuscated name w.b_2: a is alignPopupAxis(position, popupLength, windowLength, closeAffinity),
 * handed on to the real function.
 */
package w;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProviderKt;

public final class b_2 {
    private b_2() {
    }

    /** alignPopupAxis(position, popupLength, windowLength, closeAffinity) */
    public static int a(int position, int popupLength, int windowLength, boolean closeAffinity) {
        return ContextMenuPopupPositionProviderKt.alignPopupAxis(position, popupLength, windowLength, closeAffinity);
    }
}
