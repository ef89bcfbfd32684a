/* Stand-in for an R8-merged static facade ma.a0_2: its stdlib members hand on to kotlin.ResultKt and
 * kotlin.coroutines.CoroutineContext. */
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
}
