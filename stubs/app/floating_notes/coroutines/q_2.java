/* Stand-in for androidx.compose.animation.core.CubicBezierEasing under its obfuscated name
 * app.floating_notes.coroutines.q_2 (the real class is final): an Easing that wraps the real
 * CubicBezierEasing made from the same four control values and hands transform on to it. */
package app.floating_notes.coroutines;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class q_2 implements Easing {
    public final CubicBezierEasing real;

    public q_2(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
