/*
 * Stand-in for Compose foundation's LegacyTextFieldState under the obfuscated name k0.b1: plain;
 * a = the text delegate (its a = the annotated text), d() = the layout result proxy or null.
 */
package k0;

public abstract class b1 {
    public Delegate a;

    public abstract w1_2 d();

    /** TextDelegate: a = text */
    public static class Delegate {
        public i3.g_2 a;
    }
}
