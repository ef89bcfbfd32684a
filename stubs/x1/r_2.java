/*
 * Stand-in for androidx.compose.ui.Modifier under its obfuscated name. The UI layer is a plain
 * renderer here, so a modifier is a plain chain of elements: B is `then`, and foldIn walks the
 * elements in order (as the real Modifier.foldIn does) for x1.a.c, which materializes composed
 * elements.
 */
package x1;

import kotlin.jvm.functions.Function2;

public interface r_2 {
    /** Modifier.then: the companion (the empty modifier) adds nothing. */
    default r_2 B(r_2 other) {
        if (other == o_2.j) {
            return this;
        }
        return new Combined(this, other);
    }

    /** Modifier.then under its real name (app/ui/effects/ComposeLambda3.kt): the same as B. */
    default r_2 then(r_2 other) {
        return B(other);
    }

    /** Modifier.foldIn: a single element applies op to itself. */
    default <R> R foldIn(R initial, Function2<? super R, ? super r_2, ? extends R> op) {
        return op.invoke(initial, this);
    }

    /** The real CombinedModifier: outer first, then inner. */
    final class Combined implements r_2 {
        public final r_2 outer;
        public final r_2 inner;

        public Combined(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super r_2, ? extends R> op) {
            return inner.foldIn(outer.foldIn(initial, op), op);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && outer.equals(((Combined) other).outer) && inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }
    }
}
