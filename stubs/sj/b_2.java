/* Stand-in for okio.internal.ZipFilesKt under its obfuscated name sj.b_2: e is openZip, handed on to
 * the real one. */
package sj;

public final class b_2 {
    private b_2() {
    }

    /** openZip(zipPath, fileSystem, predicate) */
    @SuppressWarnings("unchecked")
    public static rj.i0_2 e(rj.v_2 zipPath, rj.l_2 fileSystem, kotlin.jvm.functions.Function1 predicate) {
        try {
            return new rj.i0_2(okio.internal.ZipFilesKt.openZip(zipPath.real, fileSystem, predicate));
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
