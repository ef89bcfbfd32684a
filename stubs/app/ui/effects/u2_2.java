/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion under the
 * obfuscated name app.ui.effects.u2_2 (R8 moved it): w is its viewMap, the holders kept per view,
 * which the decompiled WindowInsetsHolder.current() reads before b0.u_2.f(composer) hands out the
 * holder.
 */
package app.ui.effects;

public final class u2_2 {
    public static final java.util.WeakHashMap w = new java.util.WeakHashMap();

    private u2_2() {
    }
}
