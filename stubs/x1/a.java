/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: a = Modifier.composed
 * (the factory is kept in an element) and c = materializeModifier, which, like the real one, runs
 * every composed factory with the composer inside a replace group and chains the results.
 */
package x1;

import kotlin.jvm.functions.Function3;

public final class a {
    private a() {
    }

    /** Modifier.composed(factory): factory is (Modifier, Composer, Int) -> Modifier. */
    public static r_2 a(r_2 modifier, Function3<Object, Object, Object, Object> factory) {
        return modifier.B(new Composed(factory));
    }

    /** materializeModifier(composer, modifier). */
    public static r_2 c(i1.m0_2 composer, r_2 modifier) {
        if (modifier.foldIn(Boolean.TRUE, (all, element) -> all && !(element instanceof Composed))) {
            return modifier;
        }
        composer.startReplaceGroup(1219399079);
        r_2 result = modifier.foldIn((r_2) o_2.j, (acc, element) -> acc.B(materialize(composer, element)));
        composer.endReplaceGroup();
        return result;
    }

    private static r_2 materialize(i1.m0_2 composer, r_2 element) {
        if (element instanceof Composed) {
            r_2 produced = (r_2) ((Composed) element).factory.invoke(o_2.j, composer, 0);
            return c(composer, produced);
        }
        return element;
    }

    /** The real ComposedModifier element: holds the factory until materialized. */
    public static class Composed implements r_2 {
        public final Function3<Object, Object, Object, Object> factory;

        protected Composed(Function3<Object, Object, Object, Object> factory) {
            this.factory = factory;
        }
    }
}
