/*
 * Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name w_2. The
 * renderer draws no dialog window, so it is a plain value holder: the one constructor argument the
 * code passes (R8 kept only this int of the real constructor) is kept in a, and two instances are
 * equal when it is.
 */
package x3;

public final class w_2 {
    public final int a;

    public w_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "DialogProperties(" + a + ")";
    }
}
