/*
 * Sets the view model's note type by index and changes no other state: index 0 and any index other
 * than 1 or 2 choose Checklist, while 1 and 2 choose Text.
 */
package app.chat.ui;

import app.notes3.NotesListViewModel;
import app.workspace.NoteType;
import kotlin.Unit;

public final class SetInputModeAction implements xe.a {
    public final int index;
    public final NotesListViewModel viewModel;

    public SetInputModeAction(NotesListViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // Cases 1 and 2 behave the same, as do case 0 and the default, so either index of a pair
        // gives the same result.
        switch (this.index) {
            case 0:
                this.viewModel.applyPreset(NoteType.Checklist);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.applyPreset(NoteType.Text);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.applyPreset(NoteType.Text);
                return Unit.INSTANCE;
            default:
                this.viewModel.applyPreset(NoteType.Checklist);
                return Unit.INSTANCE;
        }
    }
}
