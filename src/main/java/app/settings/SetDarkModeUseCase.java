/*
 * Saves the dark mode choice (a FontSizeChoice value) made on the settings screen.
 * SettingsViewModel keeps it as setDarkMode; SuspendLambdaTask case 20 edits the DataStore of
 * this holder's SettingsWriter (BranchingSuspendLambda branch 2) and reports a failed save.
 * The class adds no behaviour of its own: the use case is the writer it holds.
 */
package app.settings;

import app.coroutines.SettingsWriter;

public final class SetDarkModeUseCase {
    public final SettingsWriter dao;

    public SetDarkModeUseCase(SettingsWriter dao) {
        this.dao = dao;
    }
}
