/*
 * Stand-in for Compose foundation's LegacyTextFieldState under the obfuscated name k0.b1: plain;
 * a = the text delegate (its a = the annotated text), d() = the layout result proxy or null; b()
 * hasFocus, c keyboardController, d processor, k handleState, v onValueChange (app/ui3/AnimationEffect
 * case 1, CoreTextField's tap handler).
 */
package k0;

public abstract class b1 {
    public Delegate a;

    public abstract w1_2 d();

    /** hasFocus */
    public boolean hasFocus;

    /** keyboardController (null when none) */
    public y2.m2_2 c;

    /** processor: the EditProcessor, an object of the merged group j1.m0_2 (its k = the current value) */
    public j1.m0_2 d;

    /** handleState, a mutable state of k0.r0_2 */
    public i1.d1 k;

    /** onValueChange */
    public g0_2 v;

    /** hasFocus */
    public boolean b() {
        return hasFocus;
    }

    /** handleState */
    public r0_2 a() {
        return (r0_2) k.getValue();
    }

    /** TextDelegate: a = text */
    public static class Delegate {
        public i3.g_2 a;
    }
}
