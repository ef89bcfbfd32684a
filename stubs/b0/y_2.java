/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name b0.y_2 (the
 * invented name app.ui.effects.y_2 extends it): a(verticalArrangement, horizontalAlignment, composer,
 * changed) is columnMeasurePolicy, which Column's inlined body stores on its layout node. The UI layer
 * is a plain renderer here, so the policy is the plain holder b0.a0_2; nothing is measured.
 */
package b0;

public class y_2 {
    protected y_2() {
    }

    public static a0_2 a(e_2 verticalArrangement, x1.h_2 horizontalAlignment, i1.m0_2 composer, int changed) {
        return new a0_2(verticalArrangement, horizontalAlignment);
    }
}
