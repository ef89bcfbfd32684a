/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name b0.c2_2 (same as
 * app.ui.effects.c2_2): a(horizontalArrangement, verticalAlignment, composer, changed) is
 * rowMeasurePolicy, which Row's inlined body stores on its layout node. The UI layer is a plain
 * renderer here, so the policy is the plain holder b0.e2_2; nothing is measured.
 */
package b0;

public final class c2_2 {
    private c2_2() {
    }

    public static e2_2 a(u_2 horizontalArrangement, x1.i verticalAlignment, i1.m0_2 composer, int changed) {
        return new e2_2(horizontalArrangement, verticalAlignment);
    }
}
