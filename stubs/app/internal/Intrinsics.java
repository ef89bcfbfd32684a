/* Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.internal.Intrinsics: hands on to
 * the real one. */
package app.internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    /* Decompiled argument order: (name, value); the real one is (value, name). */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
