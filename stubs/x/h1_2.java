/*
 * Stand-in for androidx.compose.foundation.gestures.DraggableKt under its obfuscated name x.h1_2:
 * a is its no-op onDragStarted callback (x.g1_2); a(...) is Modifier.draggable$default(state,
 * orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped,
 * reverseDirection, mask). The UI layer is a plain renderer here: no pointer input reaches it, so the
 * modifier appends a plain element that keeps its arguments.
 */
package x;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.functions.Function3;

public final class h1_2 {
    public static final g1_2 a = new g1_2();

    private h1_2() {
    }

    public static x1.r_2 a(x1.r_2 modifier, j1_2 state, Orientation orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Function3 onDragStarted, Function3 onDragStopped, boolean reverseDirection, int mask) {
        return modifier.B(new DraggableElement(state, orientation, (mask & 4) != 0 || enabled,
                (mask & 32) != 0 ? a : onDragStarted, (mask & 64) != 0 ? a : onDragStopped));
    }

    public static final class DraggableElement implements x1.r_2 {
        public final j1_2 state;
        public final Orientation orientation;
        public final boolean enabled;
        public final Function3 onDragStarted;
        public final Function3 onDragStopped;

        DraggableElement(j1_2 state, Orientation orientation, boolean enabled, Function3 onDragStarted, Function3 onDragStopped) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.onDragStarted = onDragStarted;
            this.onDragStopped = onDragStopped;
        }
    }
}
