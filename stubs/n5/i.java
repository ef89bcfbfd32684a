/* Stand-in for androidx.glance.layout.EmittableBox (Glance is not served here) under its obfuscated
 * name n5.i: plain, c = its children, d = modifier, e = contentAlignment (Alignment.TopStart at
 * first). Built by the R8 copy of Glance's tree normalisation (app/ui3/SwitchingTransform variant 1). */
package n5;

import java.util.ArrayList;

public final class i implements e5.i {
    /** children */
    public final ArrayList<Object> c = new ArrayList<>();
    /** modifier */
    public e5.n_2 d = e5.l_2.a;
    /** contentAlignment */
    public c_2 e = new c_2(0, 0);

    @Override
    public e5.n_2 b() {
        return d;
    }

    @Override
    public void c(e5.n_2 modifier) {
        this.d = modifier;
    }
}
