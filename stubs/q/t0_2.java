/* Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name q.t0_2: wraps the
 * real transition; a(other) is plus(other), the real combination of the two. */
package q;

import androidx.compose.animation.ExitTransition;

public final class t0_2 {
    public final ExitTransition real;

    public t0_2(ExitTransition real) {
        this.real = real;
    }

    /** plus(exit) */
    public t0_2 a(t0_2 exit) {
        return new t0_2(this.real.plus(exit.real));
    }
}
