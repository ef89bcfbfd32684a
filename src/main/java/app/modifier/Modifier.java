/*
 * Chain contract for modifiers, with fold, all and any over their elements.
 */
package app.modifier;

import xe.n_2;

public interface Modifier {
    public default Modifier then(Modifier modifier) {
        // Appending the empty modifier returns this unchanged; any other modifier becomes the
        // inner side of a new CombinedModifier.
        if (modifier == EmptyModifier.Instance) {
            return this;
        }
        return new CombinedModifier(this, modifier);
    }

    Object foldIn(Object obj, n_2 operation);

    boolean all(xe.k_2 predicate);

    boolean any(xe.k_2 predicate);
}
