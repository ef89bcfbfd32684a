/*
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name
 * app.ui.effects.g2_2: a is the one RowScope (app.ui.effects.f2_2) that Row hands its content. (The
 * invented name app.ui.effects.RowScopeInstance stands for the same stateless object.)
 */
package app.ui.effects;

public final class g2_2 implements f2_2 {
    public static final g2_2 a = new g2_2();

    private g2_2() {
    }
}
