/*
 * Saves the notes list sort order (a NotesListSortPreference). The list view model
 * (NotesListViewModel) keeps it as setSortOrder; SuspendLambdaTask case 16 edits the DataStore of
 * this holder's SettingsWriter (BranchingSuspendLambda branch 5).
 * The class adds no behaviour of its own: the use case is the writer it holds.
 */
package app.settings;

import app.coroutines.SettingsWriter;

public final class SetNotesSortOrderUseCase {
    public final SettingsWriter dao;

    public SetNotesSortOrderUseCase(SettingsWriter dao) {
        this.dao = dao;
    }
}
