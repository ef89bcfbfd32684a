/*
 * Saves the overlay's auto-hide in landscape setting (an OverlayAutoHideLandscapePreference)
 * from the settings screen. SettingsViewModel keeps it as setOverlayAutoHide; its save job edits
 * the DataStore of this holder's SettingsWriter (BranchingSuspendLambda branch 6).
 * The class adds no behaviour of its own: the use case is the writer it holds.
 */
package app.settings;

import app.coroutines.SettingsWriter;

public final class SetOverlayAutoHideUseCase {
    public final SettingsWriter dao;

    public SetOverlayAutoHideUseCase(SettingsWriter dao) {
        this.dao = dao;
    }
}
