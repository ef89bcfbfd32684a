/*
 * Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (the element of
 * ColumnScope.align(alignment)) under its obfuscated name app.ui.effects.w0_2. The UI layer is a
 * plain renderer here, so it is a plain modifier element that holds the horizontal alignment.
 */
package app.ui.effects;

public final class w0_2 implements x1.r_2 {
    public final x1.h_2 horizontal;

    public w0_2(x1.h_2 horizontal) {
        this.horizontal = horizontal;
    }
}
