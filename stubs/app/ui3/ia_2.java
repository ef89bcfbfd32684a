/*
 * Stand-in for androidx.compose.material3.SheetState (the served SheetState is final, without R8's
 * members a, c() and d that the code reads) under the obfuscated name app.ui3.ia_2: a is
 * skipPartiallyExpanded, d its AnchoredDraggableState (x.q_2, wrapping the real foundation state),
 * built from the initial value and confirmValueChange as the real SheetState builds it; c() is
 * currentValue. (ModalBottomSheet's anchors, b0.v2_2 case 13 and f0.s0_2 id 1, read a and d's
 * targetValue and anchors.)
 */
package app.ui3;

public final class ia_2 {
    /** skipPartiallyExpanded. */
    public final boolean a;
    public final x.q_2 d;

    public ia_2(boolean skipPartiallyExpanded, ja_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.d = new x.q_2(initialValue, confirmValueChange);
    }

    /** currentValue. */
    public final ja_2 c() {
        return (ja_2) d.h.getValue();
    }
}
