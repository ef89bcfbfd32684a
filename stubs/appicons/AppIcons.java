/* Stand-in (invented name) for the material icon getter that app/ui/effects/ComposeLambda3.kt (id 14,
 * the notifications permission row) calls: notificationsIcon() is Icons.Rounded.NotificationsActive,
 * the getter aa.g_2.y (its obfuscated name), to which it hands on. */
package appicons;

public final class AppIcons {
    private AppIcons() {
    }

    public static k2.f_2 notificationsIcon() {
        return aa.g_2.y();
    }
}
