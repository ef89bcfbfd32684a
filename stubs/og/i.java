/*
 * Stand-in for an R8-merged static holder under the obfuscated name og.i: j(text) = Ktor's
 * io.ktor.util.TextKt.caseInsensitive(text), as the xd.c_2 (CaseInsensitiveString) stand-in
 * wrapping the real one; l(closeable, cause) = kotlin.io.CloseableKt.closeFinally; a(modifier, parties,
 * updateListener, onEnded, composer, changed) = konfetti-compose's KonfettiView (konfetti is not
 * served), plain: the UI layer draws no particles, so no burst runs and none ends (onEnded, which
 * the real view calls when the last particle is gone, is only kept by the caller). (Other members of
 * og.i belong to other libraries and are not here.)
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

    /** KonfettiView(modifier, parties, updateListener, onParticleSystemEnded). */
    public static void a(x1.r_2 modifier, java.util.List parties, Object updateListener, xe.n_2 onEnded,
            i1.m0_2 composer, int changed) {
    }
}
