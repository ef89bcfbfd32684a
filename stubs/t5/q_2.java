/* Stand-in for androidx.graphics.shapes.RoundedPolygon (graphics-shapes is not served) under its
 * obfuscated name t5.q_2: plain; a = the polygon's features. */
package t5;

import java.util.List;

public final class q_2 {
    public final List<g_2> a;

    public q_2(List<g_2> features) {
        this.a = features;
    }
}
