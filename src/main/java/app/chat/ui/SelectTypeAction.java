/*
 * Zero-argument callback that clears the selectedType state to null and then switches the view
 * model's note type: index 0 chooses Text and any other index chooses Checklist.
 */
package app.chat.ui;

import app.notes3.NotesListViewModel;
import app.workspace.NoteType;
import i1.MutableState;
import kotlin.Unit;

public final class SelectTypeAction implements xe.a {
    public final int index;
    public final NotesListViewModel viewModel;
    public final MutableState selectedType;

    public SelectTypeAction(NotesListViewModel viewModel, MutableState selectedType, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.selectedType = selectedType;
    }

    @Override
    public final Object b() {
        // selectedType is cleared before applyPreset in both branches, and indexes other than 0,
        // such as 1 or 7, all end up on Checklist.
        switch (this.index) {
            case 0:
                this.selectedType.setValue(null);
                this.viewModel.applyPreset(NoteType.Text);
                return Unit.INSTANCE;
            default:
                this.selectedType.setValue(null);
                this.viewModel.applyPreset(NoteType.Checklist);
                return Unit.INSTANCE;
        }
    }
}
