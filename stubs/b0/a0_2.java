/*
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name
 * b0.a0_2: the plain holder app.ui.effects.a0_2 (the name other files give it), so one policy
 * object serves both names. Made by b0.y_2.a.
 */
package b0;

public final class a0_2 extends app.ui.effects.a0_2 {
    public a0_2(e_2 verticalArrangement, x1.h_2 horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
