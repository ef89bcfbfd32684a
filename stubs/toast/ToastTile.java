/* Stand-in (invented name) for a lifecycle-observing composable of lifecycle-runtime-compose, as
 * app/ui/effects/ComposeLambda3.kt (id 17) calls it: BindUiState(lifecycleOwner, onEvent, onDispose,
 * composer, changed). While it stays in the composition, every lifecycle event of the owner goes to
 * onEvent (through a real LifecycleEventObserver on the owner's real Lifecycle); when it leaves,
 * the observer is removed and onDispose runs. Handed on to the real runtime's DisposableEffect. */
package toast;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToastTile {
    private ToastTile() {
    }

    public static void BindUiState(androidx.lifecycle.t_2 lifecycleOwner, Function1<Object, ?> onEvent, Function0<?> onDispose,
            runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer real = i1.m0_2.unwrap(composer);
        EffectsKt.DisposableEffect(lifecycleOwner, (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> {
            LifecycleEventObserver observer = (owner, event) -> onEvent.invoke(event);
            lifecycleOwner.getLifecycle().addObserver(observer);
            return new DisposableEffectResult() {
                @Override
                public void dispose() {
                    lifecycleOwner.getLifecycle().removeObserver(observer);
                    onDispose.invoke();
                }
            };
        }, real, 0);
    }
}
