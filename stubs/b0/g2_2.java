/*
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name b0.g2_2:
 * a is the one RowScope instance, the same object as app.ui.effects.g2_2.a.
 */
package b0;

public final class g2_2 {
    public static final app.ui.effects.g2_2 a = app.ui.effects.g2_2.a;

    private g2_2() {
    }
}
