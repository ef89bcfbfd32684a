/*
 * Saves the overlay dock sensitivity (a ColorScheme value) chosen on the settings screen, a Pro
 * setting. SettingsViewModel keeps it as setOverlayDockSensitivity; its save job edits the DataStore of
 * this holder's SettingsWriter (BranchingSuspendLambda branch 7 writes or removes the key).
 * The class adds no behaviour of its own: the use case is the writer it holds.
 */
package app.settings;

import app.coroutines.SettingsWriter;

public final class SetOverlayDockSensitivityUseCase {
    public final SettingsWriter dao;

    public SetOverlayDockSensitivityUseCase(SettingsWriter dao) {
        this.dao = dao;
    }
}
