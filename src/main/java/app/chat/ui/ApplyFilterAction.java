/*
 * Callback that clears selectedType and launches a ToggleSyncContinuation on the view model's
 * scope for one note card. Index 0 passes the card's favourite flag and any other index passes its
 * archived flag. The continuation receives the card id, the current flag value, null and a trailing
 * 1 or 0 that tells the two variants apart.
 */
package app.chat.ui;

import app.notes3.NotesListViewModel;
import app.notes3.ToggleSyncContinuation;
import app.workspace.WorkspaceNoteCardUiModel;
import i1.MutableState;
import kotlin.Unit;
import yh.c0_2;

public final class ApplyFilterAction implements xe.a {
    public final int index;
    public final NotesListViewModel viewModel;
    public final WorkspaceNoteCardUiModel filters;
    public final MutableState selectedType;

    public ApplyFilterAction(NotesListViewModel viewModel, WorkspaceNoteCardUiModel filters, MutableState selectedType, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.filters = filters;
        this.selectedType = selectedType;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                this.selectedType.setValue(null);
                // The id and the flag are read from the card each time invoke runs, so the
                // coroutine gets the values the card holds at that moment.
                long j = this.filters.id;
                boolean z = this.filters.isFavorite;
                NotesListViewModel noteEditViewModel2 = this.viewModel;
                c0_2.w(noteEditViewModel2.getScope(), null, new ToggleSyncContinuation(noteEditViewModel2, j, z, null, 1), 3);
                return Unit.INSTANCE;
            default:
                this.selectedType.setValue(null);
                long j2 = this.filters.id;
                boolean z2 = this.filters.isArchived;
                NotesListViewModel noteEditViewModel22 = this.viewModel;
                // The trailing 0 marks the archive variant, matching the 1 used in the favourite
                // branch.
                c0_2.w(noteEditViewModel22.getScope(), null, new ToggleSyncContinuation(noteEditViewModel22, j2, z2, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
