/*
 * Stand-in for a Compose UI holder class under the obfuscated name r0.c_2: keeps the content lambda it
 * was made for. Built by ComposeHelpers.rememberDrawState and read by ScreenActionLambda, whose
 * last case calls b(action, composer, changed) to draw the holder's part for that action after the
 * box's content: the UI layer is a plain renderer here, so nothing is drawn.
 */
package r0;

public final class c_2 {
    public final Object content;

    public c_2(Object content) {
        this.content = content;
    }

    public void b(xe.a action, i1.m0_2 composer, int changed) {
    }
}
