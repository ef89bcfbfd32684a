/*
 * Joins two modifiers into one chain node, outer first and inner second. Nested joins form a
 * binary tree, and every operation here walks it in the same outer-then-inner order.
 */
package app.modifier;

import app.app.ui.compose.AboutScreenLambda;
import b.BuilderUtil;
import xe.n_2;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier modifier, Modifier modifier2) {
        this.outer = modifier;
        this.inner = modifier2;
    }

    @Override
    public final Object foldIn(Object obj, n_2 operation) {
        // The outer result is the input to the inner fold, so elements are visited left to right:
        // with outer A and inner B the result is op(op(obj, A), B).
        return this.inner.foldIn(this.outer.foldIn(obj, operation), operation);
    }

    @Override
    public final boolean all(xe.k_2 predicate) {
        // Short-circuits, so inner is not asked once outer returns false; any likewise stops at
        // the first true.
        return this.outer.all(predicate) && this.inner.all(predicate);
    }

    @Override
    public final boolean any(xe.k_2 predicate) {
        return this.outer.any(predicate) || this.inner.any(predicate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CombinedModifier)) {
            return false;
        }
        CombinedModifier combinedModifier = (CombinedModifier) obj;
        // Order matters: A then B is not equal to B then A, even though both hold the same
        // elements.
        return ye.k_2.b(this.outer, combinedModifier.outer) && ye.k_2.b(this.inner, combinedModifier.inner);
    }

    @Override
    public final int hashCode() {
        return this.inner.hashCode() * 31 + this.outer.hashCode();
    }

    @Override
    public final String toString() {
        // Folds the chain from an empty string with AboutScreenLambda(19) as the step, then wraps
        // the result in square brackets.
        return BuilderUtil.appendToString(new StringBuilder("["), (String) foldIn("", new AboutScreenLambda(19)), ']');
    }
}
