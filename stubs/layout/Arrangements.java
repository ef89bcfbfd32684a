/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.Arrangement as
 * app/ui/compose/SettingsContent.java calls it: spacedBy(space) is Arrangement.spacedBy(space.dp),
 * the plain arrangement app.ui.effects.Spacings.spacedBy makes.
 */
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static Arrangement spacedBy(float space) {
        return new Arrangement(app.ui.effects.Spacings.spacedBy(space));
    }
}
