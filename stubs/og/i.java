/*
 * Stand-in for an R8-merged static holder under the obfuscated name og.i: j(text) = Ktor's
 * io.ktor.util.TextKt.caseInsensitive(text), as the xd.c_2 (CaseInsensitiveString) stand-in
 * wrapping the real one; l(closeable, cause) = kotlin.io.CloseableKt.closeFinally. (Other members of og.i belong to other libraries and are not here.)
 */
package og;

public final class i {
    private i() {
    }

    /** caseInsensitive(text) */
    public static xd.c_2 j(String text) {
        return new xd.c_2(io.ktor.util.TextKt.caseInsensitive(text).getContent());
    }

    /** closeFinally(closeable, cause) */
    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
