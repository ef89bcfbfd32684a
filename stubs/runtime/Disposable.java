/*
 * Stand-in (invented name) for androidx.compose.runtime.DisposableEffectResult: the real interface
 * under this name, with the decompiled code's abstract run() (the onDispose body) and a default
 * dispose() that calls it, so an implementation is a real DisposableEffectResult.
 */
package runtime;

import androidx.compose.runtime.DisposableEffectResult;

public interface Disposable extends DisposableEffectResult {
    /** The onDispose body. */
    void run();

    @Override
    default void dispose() {
        run();
    }
}
