/*
 * Stand-in for the result of the legacy text field's input-session DisposableEffect under the
 * obfuscated name k0.m0_2: its onDispose has nothing to undo.
 */
package k0;

public final class m0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
