/*
 * Returns a RowMeasurePolicy for a toast controller and an alignment during composition. The default
 * pair always gets one shared static instance. Any other pair gets a state remembered in the
 * composer's slot, which is rebuilt whenever either argument changes.
 */
package app.ui.effects;

import intrinsics.Intrinsics;
import runtime.Composer;
import runtime.ComposerKeys;
import b0.u_2;
import x1.c_2;
import x1.i;

public abstract class Remembered {
    public static final RowMeasurePolicy DefaultState = new RowMeasurePolicy(b0.i.a, c_2.s);

    public static final RowMeasurePolicy rememberCached(u_2 toastController, i alignment, Composer composer, int flags) {
        // Both arguments at their defaults share one state instance
        if (Intrinsics.areEqual(toastController, b0.i.a) && Intrinsics.areEqual(alignment, c_2.s)) {
            composer.startReplaceGroup(-1073830487);
            composer.endGroup(false);
            return DefaultState;
        }
        composer.startReplaceGroup(-1073779616);
        // The flag bits can report an argument as changed directly; otherwise composer.changed
        // compares it with its value from the previous pass.
        boolean toastChanged = (((flags & 14) ^ 6) > 4 && composer.changed(toastController)) || (flags & 6) == 4;
        // The non-short-circuit | keeps the alignment comparison from being skipped when the
        // controller has already changed.
        boolean invalid = ((((flags & 112) ^ 48) > 32 && composer.changed(alignment)) || (flags & 48) == 32) | toastChanged;
        Object cached = composer.rememberedValue();
        // An EMPTY slot means nothing has been remembered yet, so the first pass always builds the
        // state.
        if (invalid || cached == ComposerKeys.EMPTY) {
            cached = new RowMeasurePolicy(toastController, alignment);
            composer.updateRememberedValue(cached);
        }
        RowMeasurePolicy state = (RowMeasurePolicy) cached;
        composer.endGroup(false);
        return state;
    }
}
