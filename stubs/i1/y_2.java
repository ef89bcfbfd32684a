/*
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its
 * obfuscated name: the remembered holder of rememberCoroutineScope's scope (j, as i1.u_2.p makes
 * it). The remember callbacks pass on to the scope, whose real composition scope cancels it when it
 * leaves the composition.
 */
package i1;

import androidx.compose.runtime.RememberObserver;

public final class y_2 implements RememberObserver {
    /** The composition's coroutine scope. */
    public final yh.a0_2 j;

    public y_2(yh.a0_2 scope) {
        this.j = scope;
    }

    @Override
    public void onRemembered() {
        if (j instanceof RememberObserver) ((RememberObserver) j).onRemembered();
    }

    @Override
    public void onForgotten() {
        if (j instanceof RememberObserver) ((RememberObserver) j).onForgotten();
    }

    @Override
    public void onAbandoned() {
        if (j instanceof RememberObserver) ((RememberObserver) j).onAbandoned();
    }
}
