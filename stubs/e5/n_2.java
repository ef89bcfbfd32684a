/* Stand-in for androidx.glance.GlanceModifier (Glance is not served here) under its obfuscated name
 * e5.n_2: the modifier chain type that Glance nodes carry; plain, as nothing is drawn. d(other) is
 * then(other). */
package e5;

public interface n_2 {

    /** then(other): the empty modifier (e5.l_2.a) leaves this one as it is. */
    default n_2 d(n_2 other) {
        return other == l_2.a ? this : new Combined(this, other);
    }

    /** androidx.glance.CombinedGlanceModifier, plain: outer then inner. */
    final class Combined implements n_2 {
        public final n_2 outer;
        public final n_2 inner;

        public Combined(n_2 outer, n_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
