/* Stand-in for kotlin.jvm.internal.Intrinsics under the invented name jvmsupport.Checks: hands on to
 * the real one. */
package jvmsupport;

public final class Checks {
    private Checks() {
    }

    /* checkNotNullParameter, decompiled argument order (name, value). */
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
