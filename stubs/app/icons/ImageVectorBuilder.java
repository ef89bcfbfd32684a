/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.vector.ImageVector.Builder as
 * app/note/ui/RowContentLambda.java calls it: the constructor is the synthetic defaults one (as
 * k2.e_2's), addPath is Builder.addPath$default(pathData = nodes, pathFillType, fill) and build() is
 * Builder.build(); everything is handed on to k2.e_2 (the builder under its obfuscated name), which
 * hands on to the real builder. The nodes are app.icons.PathMove / PathRelativeLine / PathClose.
 */
package app.icons;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final k2.e_2 real;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = new k2.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, app.graphics.SolidColor fill) {
        List<Object> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(node instanceof PathNodeView ? ((PathNodeView) node).real() : node);
        }
        k2.e_2.d(builder.real, real, fillType, fill == null ? null : new e2.r0_2(fill.value));
    }

    public ImageVector build() {
        return ImageVector.of(real.e());
    }

    /** A path command under its invented name, seen as the real PathNode. */
    interface PathNodeView {
        androidx.compose.ui.graphics.vector.PathNode real();
    }
}
