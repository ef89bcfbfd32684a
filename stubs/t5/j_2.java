/* Stand-in for androidx.graphics.shapes.MeasuredPolygon (internal in the served graphics-shapes)
 * under its
 * obfuscated name t5.j_2: plain; the measurer, the features with their progress, the cubics and the
 * outline progress of each cubic's start (and the end). */
package t5;

import java.util.List;

public final class j_2 {
    public final j8.b_2 a;
    public final List<n_2> b;
    public final List<?> c;
    public final o.v_2 d;

    public j_2(j8.b_2 measurer, List<n_2> features, List<?> cubics, o.v_2 outlineProgress) {
        this.a = measurer;
        this.b = features;
        this.c = cubics;
        this.d = outlineProgress;
    }
}
