/* Stand-in for androidx.graphics.shapes.RoundedPolygon (the code reads its fields under R8's names,
 * which the served graphics-shapes class has not) under its
 * obfuscated name t5.q_2: plain; a = the polygon's features. */
package t5;

import java.util.List;

public final class q_2 {
    public final List<g_2> a;

    public q_2(List<g_2> features) {
        this.a = features;
    }
}
