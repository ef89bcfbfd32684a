/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.SizeKt as
 * app/ui/compose/SettingsContent.java calls it: fillWidth(modifier, fraction) is
 * Modifier.fillMaxWidth(fraction), handed on to app.ui.effects.IconHelperKt.fillMaxWidth.
 */
package layout;

public final class IconHelperKt {
    private IconHelperKt() {
    }

    public static ui.ThemeStyle fillWidth(x1.r_2 modifier, float fraction) {
        return app.ui.effects.IconHelperKt.fillMaxWidth(modifier, fraction);
    }
}
