/*
 * Saves the overlay opacity (an OverlayOpacityPreference) chosen on the settings screen, a Pro
 * setting. SettingsViewModel keeps it as setOverlayOpacity; its save job edits the DataStore of
 * this holder's SettingsWriter (BranchingSuspendLambda branch 8).
 * The class adds no behaviour of its own: the use case is the writer it holds.
 */
package app.settings;

import app.coroutines.SettingsWriter;

public final class SetOverlayOpacityUseCase {
    public final SettingsWriter dao;

    public SetOverlayOpacityUseCase(SettingsWriter dao) {
        this.dao = dao;
    }
}
