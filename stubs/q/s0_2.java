/* Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name q.s0_2: wraps the
 * real transition; a(other) is plus(other), the real combination of the two. */
package q;

import androidx.compose.animation.EnterTransition;

public final class s0_2 {
    public final EnterTransition real;

    public s0_2(EnterTransition real) {
        this.real = real;
    }

    /** plus(enter) */
    public s0_2 a(s0_2 enter) {
        return new s0_2(this.real.plus(enter.real));
    }
}
