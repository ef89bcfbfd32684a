/*
 * Stand-in for androidx.compose.foundation.gestures.DraggableAnchors under its obfuscated name
 * x.z_2: wraps the real anchors; c(value) = hasPositionFor(value), f(value) = positionOf(value).
 */
package x;

import androidx.compose.foundation.gestures.DraggableAnchors;

public final class z_2 {
    public final DraggableAnchors<Object> real;

    public z_2(DraggableAnchors<Object> real) {
        this.real = real;
    }

    public final boolean c(Object value) {
        return real.hasPositionFor(value);
    }

    public final float f(Object value) {
        return real.positionOf(value);
    }
}
