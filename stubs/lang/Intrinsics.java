/* Stand-in for kotlin.jvm.internal.Intrinsics under the invented name lang.Intrinsics: hands on to
 * the real one. */
package lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    /* Decompiled argument order: (name, value); the real one is (value, name). */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /* Decompiled argument order: (expression, value); the real one is (value, expression). */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
