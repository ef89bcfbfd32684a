/*
 * Stand-in (invented name) for androidx.compose.animation.AnimatedVisibilityKt as
 * app/notes/ui/ModalSheetContent.java calls it: AnimatedVisibility(visible, modifier, enter, exit,
 * label, content) with the composer, the changed bits and the default-argument mask, handed on to
 * q.a0_2.e (its obfuscated name): the plain renderer runs no transition, and the content runs while
 * visible.
 */
package animation;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, x1.r_2 modifier, q.s0_2 enter, q.t0_2 exit, String label,
            Function3 content, i1.Composer composer, int changed, int defaults) {
        q.a0_2.e(visible, modifier, enter, exit, label, content, i1.m0_2.of(composer), changed, defaults);
    }
}
