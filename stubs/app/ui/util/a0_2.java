/* Stand-in for the R8-merged static facade app.ui.util.a0_2 (the same facade as ma.a0_2): G is
 * kotlin.ResultKt.throwOnFailure. */
package app.ui.util;

public final class a0_2 {
    private a0_2() {
    }

    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
