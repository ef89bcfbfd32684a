/* Stand-in for androidx.graphics.shapes.Feature.Corner (the code reads its fields under R8's names,
 * which the served graphics-shapes class has not) under its
 * obfuscated name t5.e_2: plain, a corner feature over its cubics. */
package t5;

import java.util.List;

public final class e_2 extends g_2 {
    public e_2(List<b_2> cubics) {
        super(cubics);
    }
}
