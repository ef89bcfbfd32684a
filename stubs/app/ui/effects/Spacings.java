/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.Arrangement as
 * app/ui/compose/ScreenComposables.java calls it: spacedBy(space) is the real Arrangement.spacedBy,
 * through b0.i.g (its obfuscated name); the result serves both rows and columns.
 */
package app.ui.effects;

public final class Spacings {
    private Spacings() {
    }

    public static b0.g_2 spacedBy(float space) {
        return b0.i.g(space);
    }
}
