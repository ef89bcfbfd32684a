/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (what
 * Modifier.pointerInput(key1, key2, block) appends) under its obfuscated name r2.f0_2:
 * f0_2(key1, key2, handler, mask), the $default constructor (mask bit 4: no keys array). The UI
 * layer is a plain renderer here: no pointer events arrive, so the element only keeps its keys and
 * handler, as r2.h0_2's element does.
 */
package r2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class f0_2 implements x1.r_2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public f0_2(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = null;
        this.handler = handler;
    }
}
