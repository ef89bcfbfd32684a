/*
 * Saves the app language (a LocaleChoice) chosen on the settings screen. SettingsViewModel
 * keeps it as setLocale; SuspendLambdaTask case 18 edits the DataStore of this holder's
 * SettingsWriter (BranchingSuspendLambda branch 0), then applies the locale, or reports a failed
 * save.
 * The class adds no behaviour of its own: the use case is the writer it holds.
 */
package app.settings;

import app.coroutines.SettingsWriter;

public final class SetAppLanguageUseCase {
    public final SettingsWriter dao;

    public SetAppLanguageUseCase(SettingsWriter dao) {
        this.dao = dao;
    }
}
