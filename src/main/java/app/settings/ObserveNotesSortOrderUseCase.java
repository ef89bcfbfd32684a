/*
 * Observes the notes list's sort order: the list view model (NotesListViewModel, as observeSortOrder)
 * reads the SettingsWriter's DataStore through this holder's dao and maps every stored Preferences
 * snapshot to a NotesListSortPreference with FlowDispatcher case 1 (OverlayPermissionFlow kind 1).
 * The class adds no behaviour of its own: the use case is the writer it holds.
 */
package app.settings;

import app.coroutines.SettingsWriter;

public final class ObserveNotesSortOrderUseCase {
    public final SettingsWriter dao;

    public ObserveNotesSortOrderUseCase(SettingsWriter dao) {
        this.dao = dao;
    }
}
