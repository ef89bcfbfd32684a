/*
 * Saves the notes list layout (a ColorChoice value). The list view model (NotesListViewModel)
 * keeps it as setListLayout; SuspendLambdaTask case 15 edits the DataStore of this holder's
 * SettingsWriter (BranchingSuspendLambda branch 4).
 * The class adds no behaviour of its own: the use case is the writer it holds.
 */
package app.settings;

import app.coroutines.SettingsWriter;

public final class SetNotesListLayoutUseCase {
    public final SettingsWriter dao;

    public SetNotesListLayoutUseCase(SettingsWriter dao) {
        this.dao = dao;
    }
}
