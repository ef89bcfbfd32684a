/*
 * Stand-in for a Compose UI holder class under the obfuscated name r0.c_2: keeps the content lambda it
 * was made for. Built by ComposeHelpers.rememberDrawState and read by ScreenActionLambda.
 */
package r0;

public final class c_2 {
    public final Object content;

    public c_2(Object content) {
        this.content = content;
    }
}
