/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.RowScopeInstance: the stateless
 * RowScope (app.ui.effects.f2_2) that Row hands its content, under the name app/toast files give it
 * (its obfuscated name is app.ui.effects.g2_2).
 */
package app.ui.effects;

public final class RowScopeInstance implements f2_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
