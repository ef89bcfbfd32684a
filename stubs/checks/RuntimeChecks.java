/* Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.RuntimeChecks: hands on to
 * the real one. */
package checks;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /* checkNotNullParameter, decompiled argument order (name, value). */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
