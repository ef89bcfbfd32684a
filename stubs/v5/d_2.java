/*
 * Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under its obfuscated name
 * v5.d_2 (a final class in lifecycle-runtime-compose): wraps the real scope (the LifecycleOwner that
 * LifecycleStartEffect's effects run on), so og.i.d can hand the effect on to the real library.
 */
package v5;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

public final class d_2 {
    public final LifecycleStartStopEffectScope real;

    public d_2(LifecycleStartStopEffectScope real) {
        this.real = real;
    }
}
