/*
 * Stand-in for androidx.compose.runtime.DisposableEffectScope (a final class) under its
 * obfuscated name: the receiver handed to a DisposableEffect body. u_2.c / u_2.d wrap the real
 * scope in it before calling a decompiled effect, which casts its argument to f0_2 (or to its
 * invented name runtime.ComposeScope).
 */
package i1;

import androidx.compose.runtime.DisposableEffectScope;

public final class f0_2 implements runtime.ComposeScope {
    /** The real scope. */
    public final DisposableEffectScope real;

    f0_2(DisposableEffectScope real) {
        this.real = real;
    }
}
