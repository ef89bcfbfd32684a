/* Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.Intrinsics: hands on to
 * the real one. */
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /* checkNotNullExpressionValue, decompiled argument order (expression, value). */
    public static void e(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
