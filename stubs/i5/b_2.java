/* Stand-in for androidx.glance.appwidget.lazy.EmittableLazyListItem (Glance is not served here) under
 * its obfuscated name i5.b_2: plain, c = its children, d = alignment (Alignment.CenterStart at first),
 * e = modifier (b() and c(modifier) read and set it). Read and rewritten by the R8 copy of Glance's
 * tree normalisation (app/ui3/SwitchingTransform variant 1). */
package i5;

import java.util.ArrayList;

public class b_2 implements e5.i {
    /** children */
    public final ArrayList<Object> c = new ArrayList<>();
    /** alignment */
    public n5.c_2 d = n5.c_2.d;
    /** modifier */
    public e5.n_2 e = e5.l_2.a;

    @Override
    public e5.n_2 b() {
        return e;
    }

    @Override
    public void c(e5.n_2 modifier) {
        this.e = modifier;
    }
}
