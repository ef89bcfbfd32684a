/*
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name b0.e2_2:
 * the plain holder app.ui.effects.e2_2 (the name other files give it), so one policy object serves
 * both names. Made by b0.c2_2.a.
 */
package b0;

public final class e2_2 extends app.ui.effects.e2_2 {
    public e2_2(u_2 horizontalArrangement, x1.i verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
