/* Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name q.t0_2: wraps the
 * real transition; a(other) is plus(other), the real combination of the two. The constructor taking
 * a q.d1 is ExitTransitionImpl(data): a slide is made with the real slideOut; a veil-only data (a colour
 * scrim, which the library builds only internally) stays None, as the plain renderer draws nothing. */
package q;

import androidx.compose.animation.ExitTransition;

public final class t0_2 {
    public final ExitTransition real;

    public t0_2(ExitTransition real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public t0_2(d1 data) {
        this(data.slide == null ? ExitTransition.Companion.getNone() : androidx.compose.animation.EnterExitTransitionKt.slideOut(
                (androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>) data.slide.animationSpec,
                data.slide.slideOffset));
    }

    /** plus(exit) */
    public t0_2 a(t0_2 exit) {
        return new t0_2(this.real.plus(exit.real));
    }

    /** plus(exit), under its real name (app/notes/ui/ModalSheetContent.java). */
    public t0_2 plus(t0_2 exit) {
        return a(exit);
    }
}
