/*
 * Returns a PresenterState for a toast controller and an alignment during composition. The default
 * pair always gets one shared static instance. Any other pair gets a state remembered in the
 * composer's slot, which is rebuilt whenever either argument changes.
 */
package app.ui.effects;

import intrinsics.Intrinsics;
import runtime.Composer;
import runtime.ComposerKeys;
import ui.Alignment;
import ui.Alignments;

public abstract class Remembered {
    public static final PresenterState DefaultState = new PresenterState(Presenter.INSTANCE, Alignments.defaultAlignment);

    public static final PresenterState rememberCached(ToastController toastController, Alignment alignment, Composer composer, int flags) {
        // Both arguments at their defaults share one state instance
        if (Intrinsics.areEqual(toastController, Presenter.INSTANCE) && Intrinsics.areEqual(alignment, Alignments.defaultAlignment)) {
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
            cached = new PresenterState(toastController, alignment);
            composer.updateRememberedValue(cached);
        }
        PresenterState state = (PresenterState) cached;
        composer.endGroup(false);
        return state;
    }
}
