/*
 * Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement under its obfuscated name
 * b0.w0_2 (ColumnScope.align(alignment)): a plain element of the modifier chain that keeps the
 * alignment; nothing is measured or placed.
 */
package b0;

public final class w0_2 implements x1.r_2 {
    public final x1.h_2 alignment;

    public w0_2(x1.h_2 alignment) {
        this.alignment = alignment;
    }
}
