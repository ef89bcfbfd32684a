/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated
 * name r2.h0_2: b(modifier, key, handler) is Modifier.pointerInput(key1, block). The UI layer is a
 * plain renderer here: no pointer events arrive, so the call appends a plain element that keeps the
 * key and the handler. a = EmptyPointerEvent (an r2.l_2).
 */
package r2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class h0_2 {
    private h0_2() {
    }

    /** EmptyPointerEvent: the real PointerEvent over no changes. */
    public static final l_2 a = new l_2(new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList()));

    public static x1.r_2 b(x1.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.B(new PointerInputElement(key, handler));
    }

    public static final class PointerInputElement implements x1.r_2 {
        public final Object key;
        public final PointerInputEventHandler handler;

        public PointerInputElement(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }
}
