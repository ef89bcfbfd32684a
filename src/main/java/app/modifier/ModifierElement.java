/*
 * A single leaf of a modifier chain: fold applies the operation once, with this element as the
 * second argument, and any asks the predicate only about it.
 */
package app.modifier;

import xe.n_2;

public interface ModifierElement extends Modifier {
    @Override
    default Object foldIn(Object obj, n_2 operation) {
        return operation.j(obj, this);
    }

    @Override
    default boolean all(xe.k_2 predicate) {
        // Asks the predicate only about this element.
        return ((Boolean) predicate.m(this)).booleanValue();
    }

    @Override
    default boolean any(xe.k_2 predicate) {
        return ((Boolean) predicate.m(this)).booleanValue();
    }
}
