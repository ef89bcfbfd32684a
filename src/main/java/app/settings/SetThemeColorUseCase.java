/*
 * Saves the theme colour (a ThemeMode value) chosen on the settings screen, a Pro setting.
 * SettingsViewModel keeps it as setThemeMode; SuspendLambdaTask case 19 edits the DataStore of
 * this holder's SettingsWriter (BranchingSuspendLambda branch 1) and reports a failed save.
 * The class adds no behaviour of its own: the use case is the writer it holds.
 */
package app.settings;

import app.coroutines.SettingsWriter;

public final class SetThemeColorUseCase {
    public final SettingsWriter dao;

    public SetThemeColorUseCase(SettingsWriter dao) {
        this.dao = dao;
    }
}
