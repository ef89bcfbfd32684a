/*
 * Stand-in for R8-merged androidx.compose.ui.layout modifier functions under the obfuscated name
 * v2.b0_2: m(modifier, onGloballyPositioned) is Modifier.onGloballyPositioned(block) (the block
 * gets the node's LayoutCoordinates, v2.y_2) and n(modifier, onSizeChanged) is
 * Modifier.onSizeChanged(block) (the block gets the packed IntSize); a is SubcomposeLayout, plain. The UI layer is a plain
 * renderer here: nothing is laid out, so each appends a plain element that keeps its block, which
 * is never called.
 */
package v2;

import kotlin.jvm.functions.Function1;

public final class b0_2 {
    private b0_2() {
    }

    public static x1.r_2 m(x1.r_2 modifier, Function1 onGloballyPositioned) {
        return modifier.B(new GloballyPositionedElement(onGloballyPositioned));
    }

    public static x1.r_2 n(x1.r_2 modifier, Function1 onSizeChanged) {
        return modifier.B(new SizeChangedElement(onSizeChanged));
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy), as its restart block calls it
     * (app/draggable/ReorderContentLambda kind 1). Only the measure policy composes the content, and
     * the plain renderer measures nothing, so nothing runs.
     */
    public static void a(p1_2 state, x1.r_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, i1.m0_2 composer,
            int changed) {
    }

    /**
     * Modifier.layout(measure): measure is (MeasureScope, Measurable, Constraints) -> MeasureResult
     * (app/dispatch/ComposeLambda.kt kind 11). Nothing is measured here, so the block is kept.
     */
    public static x1.r_2 k(x1.r_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.B(new LayoutElement(measure));
    }

    /** layout(measure) in the plain modifier chain. */
    public static final class LayoutElement implements x1.r_2 {
        public final kotlin.jvm.functions.Function3 measure;

        public LayoutElement(kotlin.jvm.functions.Function3 measure) {
            this.measure = measure;
        }
    }

    /** onGloballyPositioned(block) in the plain modifier chain. */
    public static final class GloballyPositionedElement implements x1.r_2 {
        public final Function1 onGloballyPositioned;

        public GloballyPositionedElement(Function1 onGloballyPositioned) {
            this.onGloballyPositioned = onGloballyPositioned;
        }
    }

    /** onSizeChanged(block) in the plain modifier chain. */
    public static final class SizeChangedElement implements x1.r_2 {
        public final Function1 onSizeChanged;

        public SizeChangedElement(Function1 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }
    }
}
