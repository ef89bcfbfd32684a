/*
 * Stand-in (invented name) for androidx.compose.material3.SwitchKt (Switch lays out and draws
 * through Compose UI, which the plain renderer does not run) as app/ui/compose/SettingsContent.java
 * calls it: toggle(...) is Switch(checked, onCheckedChange, modifier, enabled, colors) with the
 * composer, the changed bits and the default-argument mask. The UI layer is a plain renderer here:
 * nothing is drawn and the switch is never toggled, so the arguments are only taken.
 */
package material;

import kotlin.jvm.functions.Function1;

public final class BoxRenderer {
    private BoxRenderer() {
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, x1.r_2 modifier, boolean enabled,
            Object colors, i1.Composer composer, int changed, int defaults) {
    }
}
