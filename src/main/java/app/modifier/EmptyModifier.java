/*
 * Identity of the modifier chain: folding returns the start value unchanged, all is true, any is
 * false, and chaining onto it adds no wrapper node.
 */
package app.modifier;

import xe.n_2;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier Instance = new EmptyModifier();

    @Override
    public final Object foldIn(Object obj, n_2 operation) {
        return obj;
    }

    @Override
    public final boolean all(xe.k_2 predicate) {
        return true;
    }

    @Override
    public final boolean any(xe.k_2 predicate) {
        return false;
    }

    @Override
    public final Modifier then(Modifier modifier) {
        // EmptyModifier.then(x) returns x itself, so a chain that starts empty does not grow by
        // one level.
        return modifier;
    }

    public final String toString() {
        return "Modifier";
    }
}
