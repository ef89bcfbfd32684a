/*
 * Acts on the card currently held in the filters state, if there is one, by launching a
 * StateObserverCoroutine with its id on the view model's scope. Index 0 resets selectedType to
 * null and passes 1. Any other index sets selectedType to false, passes 0 and then empties the
 * filters state. When filters holds null, both branches do nothing and just return Unit.
 */
package app.chat.ui;

import app.notes3.NotesListViewModel;
import app.notes3.StateObserverCoroutine;
import app.workspace.WorkspaceNoteCardUiModel;
import i1.MutableState;
import kotlin.Unit;
import yh.c0_2;

public final class ClearSelectionAction implements xe.a {
    public final int index;
    public final NotesListViewModel viewModel;
    public final MutableState filters;
    public final MutableState selectedType;

    public ClearSelectionAction(NotesListViewModel viewModel, MutableState filters, MutableState selectedType, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.filters = filters;
        this.selectedType = selectedType;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                // The cast expects filters to hold a WorkspaceNoteCardUiModel or null; any other
                // value throws ClassCastException.
                WorkspaceNoteCardUiModel workspaceNoteCardUiModel = (WorkspaceNoteCardUiModel) this.filters.getValue();
                if (workspaceNoteCardUiModel != null) {
                    long j = workspaceNoteCardUiModel.id;
                    this.selectedType.setValue(null);
                    NotesListViewModel noteEditViewModel2 = this.viewModel;
                    c0_2.w(noteEditViewModel2.getScope(), null, new StateObserverCoroutine(noteEditViewModel2, j, null, 1), 3);
                }
                return Unit.INSTANCE;
            default:
                WorkspaceNoteCardUiModel workspaceNoteCardUiModel2 = (WorkspaceNoteCardUiModel) this.filters.getValue();
                if (workspaceNoteCardUiModel2 != null) {
                    long j2 = workspaceNoteCardUiModel2.id;
                    // Unlike case 0, selectedType gets Boolean.FALSE here, not null.
                    this.selectedType.setValue(Boolean.FALSE);
                    NotesListViewModel noteEditViewModel22 = this.viewModel;
                    c0_2.w(noteEditViewModel22.getScope(), null, new StateObserverCoroutine(noteEditViewModel22, j2, null, 0), 3);
                    // filters is cleared only after the id has been read and the coroutine
                    // launched, so the launched work already holds the id even though the card is
                    // dropped from state.
                    this.filters.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
