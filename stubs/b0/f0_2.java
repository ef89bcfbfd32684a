/*
 * Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment.HorizontalCrossAxisAlignment
 * under its obfuscated name b0.f0_2 (the real class is internal to foundation-layout and wraps a
 * real Alignment.Horizontal): plain holder of the horizontal alignment (x1.h_2) a Column child is
 * aligned with.
 */
package b0;

public final class f0_2 {
    public final x1.h_2 a;

    public f0_2(x1.h_2 horizontal) {
        this.a = horizontal;
    }
}
