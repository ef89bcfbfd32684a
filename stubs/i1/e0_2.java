/*
 * Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name: a()
 * is dispose(); the default dispose() lets the real runtime call an implementation made here.
 */
package i1;

import androidx.compose.runtime.DisposableEffectResult;

public interface e0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
