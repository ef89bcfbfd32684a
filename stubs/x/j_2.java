/*
 * Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableKt under its obfuscated name
 * x.j_2: a(builder) = DraggableAnchors(builder), the real function (the builder runs on a real
 * DraggableAnchorsConfig), wrapped as x.z_2.
 */
package x;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static z_2 a(kotlin.jvm.functions.Function1 builder) {
        return new z_2(AnchoredDraggableKt.DraggableAnchors(builder));
    }
}
