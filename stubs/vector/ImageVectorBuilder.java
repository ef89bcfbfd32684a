/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.vector.ImageVector.Builder as
 * app/ui/components/ContentLambda.java uses it: wraps k2.e_2 (the builder under its obfuscated name,
 * which hands on to the real one). The constructor is the synthetic defaults one; addPath(builder,
 * nodes, fillType, fill) is addPath$default with a solid fill; build() builds the ImageVector (k2.f_2).
 */
package vector;

import java.util.List;

public final class ImageVectorBuilder {
    public final k2.e_2 real;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = new k2.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, app.graphics.SolidColor fill) {
        k2.e_2.d(builder.real, nodes, fillType, fill == null ? null : new e2.r0_2(fill.value));
    }

    public k2.f_2 build() {
        return real.e();
    }
}
