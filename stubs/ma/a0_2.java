/* Stand-in for an R8-merged static facade ma.a0_2: its stdlib members hand on to kotlin.ResultKt and
 * kotlin.coroutines.CoroutineContext; b is Glance's Row (plain; app/ui/util/ComposeHelpers.layoutNode is the
 * first commit's own copy of it). */
package ma;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class a0_2 {
    private a0_2() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void G(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure(exception). */
    public static Object l(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** first.plus(second). */
    public static CoroutineContext x(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /**
     * Glance's Row(modifier, horizontalAlignment, content) with the default-argument mask: plain like
     * the other Glance stand-ins, it runs the content on the row scope (n5.q_2.a) with the composer.
     */
    public static void b(e5.n_2 modifier, int alignment, kotlin.jvm.functions.Function3 content,
            i1.m0_2 composer, int changed, int defaults) {
        content.invoke(n5.q_2.a, composer, (changed >> 3) & 112 | 6);
    }
}
