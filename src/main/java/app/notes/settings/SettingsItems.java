/*
 * A settings row with a switch (app/notes/ui/ContentLambda.java case 3, the overlay on/off row): its
 * icon, title, description, whether it is on, and the callback the switch calls. The UI layer is a
 * plain renderer: the row shows its title and description; the switch is not drawn, so onToggle is
 * only called by whoever taps it (nobody here).
 */
package app.notes.settings;

public final class SettingsItems {
    private SettingsItems() {
    }

    public static void SwitchItem(k2.f_2 icon, String title, String description, boolean checked,
            kotlin.jvm.functions.Function0 onToggle, i1.m0_2 composer, int changed) {
        f1.dc.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        f1.dc.b(description, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
