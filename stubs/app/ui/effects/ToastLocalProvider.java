/*
 * Stand-in (invented name) for R8-merged Compose foundation-layout statics as
 * app/ui/effects/ComposeLambda3.kt calls them under this name:
 *   startPadding / endPadding(padding, direction)   PaddingKt.calculateStartPadding /
 *       calculateEndPadding: for the plain padding values (y1_2, start/top/end/bottom in dp) the
 *       start and end sides, which do not depend on the direction;
 *   withCallback(modifier, offset)                  Modifier.offset(offset: Density.() -> IntOffset);
 *   heightIntrinsic(modifier, size)                 Modifier.height(intrinsicSize);
 *   baseModifier()                                  the empty Modifier (Modifier.Companion, x1.o_2.j).
 * The UI layer is a plain renderer here: nothing is measured, so each modifier appends a plain
 * element that keeps its arguments.
 */
package app.ui.effects;

import androidx.compose.foundation.layout.IntrinsicSize;
import kotlin.jvm.functions.Function1;

public final class ToastLocalProvider {
    private ToastLocalProvider() {
    }

    public static float startPadding(w1_2 padding, u3.m_2 direction) {
        return ((y1_2) padding).start;
    }

    public static float endPadding(w1_2 padding, u3.m_2 direction) {
        return ((y1_2) padding).end;
    }

    public static x1.r_2 withCallback(x1.r_2 modifier, Function1 offset) {
        return modifier.B(new OffsetElement(offset));
    }

    public static x1.r_2 heightIntrinsic(x1.r_2 modifier, IntrinsicSize size) {
        return modifier.B(new IntrinsicHeightElement(size));
    }

    public static x1.r_2 baseModifier() {
        return x1.o_2.j;
    }

    /** Modifier.offset { ... }: keeps the offset block, which the plain renderer never calls. */
    public static final class OffsetElement implements x1.r_2 {
        public final Function1 offset;

        OffsetElement(Function1 offset) {
            this.offset = offset;
        }
    }

    /** Modifier.height(intrinsicSize). */
    public static final class IntrinsicHeightElement implements x1.r_2 {
        public final IntrinsicSize size;

        IntrinsicHeightElement(IntrinsicSize size) {
            this.size = size;
        }
    }
}
