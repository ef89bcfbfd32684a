/*
 * Fold step that replaces the accumulator with each o5.a element and otherwise passes the
 * accumulator on; over a chain it yields the last such element, or the start value.
 */
package app.modifier;

import xe.n_2;

public final class ModifierSelector implements n_2 {
    public final static ModifierSelector Instance = new ModifierSelector();

    @Override
    public final Object j(Object obj, Object obj2) {
        ModifierElement modifierElement = (ModifierElement) obj2;
        return modifierElement instanceof o5.a ? modifierElement : obj;
    }
}
