/*
 * Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (what
 * Transition.animateFloat / animateColor return) under its obfuscated name r.m1_2: a State (i1.c3_2),
 * which is how its readers (app/ui3/AnimationEffect case 0, app/ui3/NoteSheetContent branch 2) use it.
 * The UI layer is a plain renderer here and runs no transition, so none is made.
 */
package r;

public interface m1_2 extends i1.c3_2 {
}
