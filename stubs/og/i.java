/*
 * Stand-in for an R8-merged static holder under the obfuscated name og.i: j(text) = Ktor's
 * io.ktor.util.TextKt.caseInsensitive(text), as the xd.c_2 (CaseInsensitiveString) stand-in
 * wrapping the real one; l(closeable, cause) = kotlin.io.CloseableKt.closeFinally; a(modifier, parties,
 * updateListener, onEnded, composer, changed) = konfetti-compose's KonfettiView (konfetti is not
 * served), plain: the UI layer draws no particles, so no burst runs and none ends (onEnded, which
 * the real view calls when the last particle is gone, is only kept by the caller); d(lifecycleOwner,
 * scope, effects) is lifecycle-compose's LifecycleStartEffectImpl, handed on to the real LifecycleStartEffect
 * keyed on the scope: effects get the v5.d_2 scope. (Other members of
 * og.i belong to other libraries and are not here.) c(flag, value, lifecycleOwner, onResult, composer,
 * changed) is a composable whose only caller is its own restart lambda (ui/content/UpdateScopeLambda's
 * default variant, never built): which library composable it is is not in the tree, so it fails.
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

    /** The composable behind UpdateScopeLambda's default variant; not in the tree. */
    public static void c(Boolean flag, Object value, androidx.lifecycle.t_2 lifecycleOwner, xe.k_2 onResult,
            i1.m0_2 composer, int changed) {
        throw new IllegalStateException("og.i.c: body not in the tree");
    }

    /** KonfettiView(modifier, parties, updateListener, onParticleSystemEnded). */
    public static void a(x1.r_2 modifier, java.util.List parties, Object updateListener, xe.n_2 onEnded,
            i1.m0_2 composer, int changed) {
    }

    public static void d(androidx.lifecycle.t_2 lifecycleOwner, v5.d_2 scope, xe.k_2 effects, i1.m0_2 composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleStartEffect(scope, lifecycleOwner,
                realScope -> (androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult) effects.m(scope), composer, 0, 0);
    }
}
