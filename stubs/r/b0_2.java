/* Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (final in the served
 * animation-core) under its obfuscated name r.b0_2: wraps the real spec, which r.h1_2 hands on to
 * the real TargetBasedAnimation (app/ui3/ScopedInitTask's default case, InfiniteTransition.animateValue). */
package r;

public final class b0_2 {
    public final androidx.compose.animation.core.InfiniteRepeatableSpec<?> real;

    public b0_2(androidx.compose.animation.core.InfiniteRepeatableSpec<?> real) {
        this.real = real;
    }
}
