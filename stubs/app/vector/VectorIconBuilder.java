/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.vector.ImageVector.Builder as
 * app/note/ui/ContentLambda3.java calls it: the constructor is the synthetic defaults one (as
 * k2.e_2's), addPath is Builder.addPath$default(pathData = nodes, pathFillType, fill) and build() is
 * Builder.build(); everything is handed on to k2.e_2 (the builder under its obfuscated name), which
 * hands on to the real builder.
 */
package app.vector;

import java.util.List;

public final class VectorIconBuilder {
    private final k2.e_2 real;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = new k2.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorIconBuilder builder, List nodes, int fillType, app.graphics.SolidFill fill) {
        k2.e_2.d(builder.real, nodes, fillType, fill == null ? null : new e2.r0_2(fill.value));
    }

    public VectorIcon build() {
        return new VectorIcon(real.e());
    }
}
