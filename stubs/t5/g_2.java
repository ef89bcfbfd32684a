/* Stand-in for androidx.graphics.shapes.Feature (the code reads its fields under R8's names, which
 * the served graphics-shapes class has not) under its obfuscated
 * name t5.g_2: plain; a = the feature's cubics. */
package t5;

import java.util.List;

public abstract class g_2 {
    public final List<b_2> a;

    public g_2(List<b_2> cubics) {
        this.a = cubics;
    }
}
