/* Stand-in for androidx.glance.GlanceModifier (Glance is not served here) under its obfuscated name
 * e5.n_2: the modifier chain type that Glance nodes carry; plain, as nothing is drawn. d(other) is
 * then(other), a(initial, operation) foldIn, c(predicate) any. */
package e5;

public interface n_2 {

    /** foldIn(initial, operation): the elements from the outermost in (Combined = outer then inner;
     * the empty modifier has none; any other modifier is one element). */
    @SuppressWarnings("unchecked")
    default Object a(Object initial, kotlin.jvm.functions.Function2 operation) {
        if (this instanceof Combined) {
            Combined combined = (Combined) this;
            return combined.inner.a(combined.outer.a(initial, operation), operation);
        }
        return this == l_2.a ? initial : operation.invoke(initial, this);
    }

    /** any(predicate): whether an element passes. */
    @SuppressWarnings("unchecked")
    default boolean c(kotlin.jvm.functions.Function1 predicate) {
        if (this instanceof Combined) {
            Combined combined = (Combined) this;
            return combined.outer.c(predicate) || combined.inner.c(predicate);
        }
        return this != l_2.a && (Boolean) predicate.invoke(this);
    }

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
