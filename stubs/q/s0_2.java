/* Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name q.s0_2: wraps the
 * real transition; a(other) is plus(other), the real combination of the two. The constructor taking
 * a q.d1 is EnterTransitionImpl(data): a slide is made with the real slideIn; a veil-only data (a colour
 * scrim, which the library builds only internally) stays None, as the plain renderer draws nothing. */
package q;

import androidx.compose.animation.EnterTransition;

public final class s0_2 {
    public final EnterTransition real;

    public s0_2(EnterTransition real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public s0_2(d1 data) {
        this(data.slide == null ? EnterTransition.Companion.getNone() : androidx.compose.animation.EnterExitTransitionKt.slideIn(
                (androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>) data.slide.animationSpec,
                data.slide.slideOffset));
    }

    /** plus(enter) */
    public s0_2 a(s0_2 enter) {
        return new s0_2(this.real.plus(enter.real));
    }

    /** plus(enter), under its real name (app/notes/ui/ModalSheetContent.java). */
    public s0_2 plus(s0_2 enter) {
        return a(enter);
    }
}
