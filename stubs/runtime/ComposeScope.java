/*
 * Stand-in (invented name) for androidx.compose.runtime.DisposableEffectScope, the receiver handed
 * to a DisposableEffect body. The real class is final, so the facades hand a body the i1.f0_2
 * wrapper of the real scope, which is also a ComposeScope; the code only casts and null-checks it.
 */
package runtime;

public interface ComposeScope {
}
