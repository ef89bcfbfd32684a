/*
 * Settings effect for a choice that equals the stored one: the settings view model decides it for
 * a theme colour pick (ViewModelActionFunction kind 3) and then does nothing, neither saving nor
 * asking for Pro. There is one instance, compared by equality with INSTANCE.
 */
package app.notes3;

public final class NoChange implements SettingsEffect {
    public static final NoChange INSTANCE = new NoChange();

    private NoChange() {
    }

    @Override
    public final String toString() {
        return "NoChange";
    }
}
