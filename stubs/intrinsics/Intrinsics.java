/* Stand-in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Intrinsics: hands on to
 * the real one. */
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    /* Decompiled argument order: (name, value); the real one is (value, name). */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /* checkNotNullParameter, decompiled argument order (name, value). */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
