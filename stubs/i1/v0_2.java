/*
 * Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its obfuscated name: the real class
 * is final, so this wraps one and passes the remember callbacks on to it: remembering launches the
 * effect in the given context, forgetting or abandoning cancels it.
 */
package i1;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class v0_2 implements RememberObserver {
    /** The real effect. */
    public final LaunchedEffectImpl real;

    /** LaunchedEffectImpl(parentCoroutineContext, task). */
    @SuppressWarnings("unchecked")
    public v0_2(CoroutineContext parentCoroutineContext, Function2 task) {
        this.real = new LaunchedEffectImpl(parentCoroutineContext, task);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
