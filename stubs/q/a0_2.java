/*
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name q.a0_2: b is
 * RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with its receiver
 * first, the composer and the changed bits. The UI layer is a plain renderer here and runs no
 * transition: the content runs, in its own group, while visible, with a plain AnimatedVisibilityScope
 * (q.b0_2).
 * c is AnimatedVisibility(visibleState: MutableTransitionState (r.i0_2), modifier, enter, exit, label,
 * content): with no transition to run, the state's current value is moved to its target at once (as a
 * finished transition leaves it), and the content runs while that value is true.
 */
package q;

import kotlin.jvm.functions.Function3;

public final class a0_2 {
    /** The changed bits for a content lambda's scope parameter: the scope is static. */
    private static final int STATIC_SCOPE = 6;

    /** The scope the content gets: the renderer has no transition to expose through it. */
    private static final b0_2 SCOPE = new animation.VisibilityScope() {
    };

    private a0_2() {
    }

    public static void b(Object rowScope, boolean visible, x1.r_2 modifier, s0_2 enter, t0_2 exit, String label,
            Function3 content, i1.m0_2 composer, int changed) {
        composer.b0(0x5a01);
        if (visible) {
            content.invoke(SCOPE, composer, STATIC_SCOPE);
        }
        composer.q(false);
    }

    public static void c(r.i0_2 visibleState, x1.r_2 modifier, s0_2 enter, t0_2 exit, String label,
            Function3 content, i1.Composer composer, int changed) {
        composer.startReplaceGroup(0x5a02);
        Object target = visibleState.l.getValue();
        if (!java.util.Objects.equals(visibleState.k.getValue(), target)) {
            ((i1.o1_2) visibleState.k).setValue(target);
        }
        if (Boolean.TRUE.equals(target)) {
            content.invoke(SCOPE, composer, STATIC_SCOPE);
        }
        composer.endReplaceGroup();
    }

    public static void e(boolean visible, x1.r_2 modifier, s0_2 enter, t0_2 exit, String label, Function3 content,
            i1.m0_2 composer, int changed, int defaults) {
        composer.b0(0x5a03);
        if (visible) {
            content.invoke(SCOPE, composer, STATIC_SCOPE);
        }
        composer.q(false);
    }
}
