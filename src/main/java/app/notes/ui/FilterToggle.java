/*
 * Three actions for the note editor, picked by variant, each of which first resets the chrome
 * state held in chromeState and then acts only if the editor state has a note id. Variant 0
 * launches an EditorDelayedCoroutine for that id. Variant 1 flips the favorite flag and variant 2
 * the archived flag in the view model's editorState by compare-and-set, then each launches a
 * SyncPollCoroutine with the id and the new flag. Without a note id, only the chrome reset
 * happens.
 */
package app.notes.ui;

import core.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import app.notes3.EditorDelayedCoroutine;
import app.notes3.NoteEditAttributesUiState;
import app.notes3.NoteEditUiState;
import app.notes3.NoteEditViewModel;
import app.notes3.SyncPollCoroutine;
import runtime.MutableValue;

public final class FilterToggle implements xe.a {
    public final int variant;
    public final NoteEditViewModel viewModel;
    public final MutableValue chromeState;

    public FilterToggle(NoteEditViewModel noteEditViewModel, MutableValue chromeState, int i2) {
        this.variant = i2;
        this.viewModel = noteEditViewModel;
        this.chromeState = chromeState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                MutableValue chromeState = this.chromeState;
                // The same copy call runs first in every variant, so the chrome state is reset
                // even when there is no note id.
                chromeState.setValue(NoteEditChromeState.copy((NoteEditChromeState) chromeState.getValue(), false, false, false, false, null, null, false, false, false, null, 1021));
                NoteEditViewModel noteEditViewModel = this.viewModel;
                // noteId comes from a single read of editorState; a null id skips the launch.
                Long noteId = ((NoteEditUiState) noteEditViewModel.getEditorState().getValue()).noteId;
                if (noteId != null) {
                    long jLongValue = noteId.longValue();
                    CoroutineBuilders.launch(noteEditViewModel.getScope(), null, new EditorDelayedCoroutine(noteEditViewModel, jLongValue, null, 3), 3);
                }
                break;
            case 1:
                MutableValue chromeState2 = this.chromeState;
                chromeState2.setValue(NoteEditChromeState.copy((NoteEditChromeState) chromeState2.getValue(), false, false, false, false, null, null, false, false, false, null, 1021));
                NoteEditViewModel noteEditViewModel2 = this.viewModel;
                MutableStateFlow editorState = noteEditViewModel2.getEditorState();
                Long noteId2 = ((NoteEditUiState) editorState.getValue()).noteId;
                if (noteId2 != null) {
                    long jLongValue2 = noteId2.longValue();
                    // The new favorite value is computed once, before the loop, so a retry
                    // rebuilds the attributes from fresh state but keeps the same target: favorite
                    // read as false gives true even if another update changes it in between.
                    boolean favorite = !((NoteEditUiState) editorState.getValue()).attributes.isFavorite;
                    Object expected;
                    NoteEditUiState current;
                    NoteEditAttributesUiState attributes;
                    // retry until the compare-and-set wins against concurrent updates
                    do {
                        expected = editorState.getValue();
                        current = (NoteEditUiState) expected;
                        attributes = NoteEditAttributesUiState.copy(current.attributes, null, null, null, favorite, false, false, false, null, null, null, 1015);
                    } while (!editorState.compareAndSet(expected, NoteEditUiState.copy(current, null, null, attributes, null, false, null, false, 251)));
                    // The launch happens only after the compare-and-set succeeds, and it carries
                    // the favorite value just written.
                    CoroutineBuilders.launch(noteEditViewModel2.getScope(), null, new SyncPollCoroutine(noteEditViewModel2, jLongValue2, favorite, null, 1), 3);
                }
                break;
            default:
                MutableValue chromeState3 = this.chromeState;
                chromeState3.setValue(NoteEditChromeState.copy((NoteEditChromeState) chromeState3.getValue(), false, false, false, false, null, null, false, false, false, null, 1021));
                NoteEditViewModel noteEditViewModel3 = this.viewModel;
                MutableStateFlow editorState2 = noteEditViewModel3.getEditorState();
                Long noteId3 = ((NoteEditUiState) editorState2.getValue()).noteId;
                if (noteId3 != null) {
                    long jLongValue3 = noteId3.longValue();
                    // archived is read once before the loop, so newArchived stays fixed across
                    // retries, while favorite inside the loop comes from each fresh read.
                    boolean archived = ((NoteEditUiState) editorState2.getValue()).attributes.isArchived;
                    boolean newArchived = !archived;
                    Object expected2;
                    NoteEditUiState current2;
                    NoteEditAttributesUiState attributes2;
                    // archiving clears the favorite flag; unarchiving keeps it
                    do {
                        expected2 = editorState2.getValue();
                        current2 = (NoteEditUiState) expected2;
                        NoteEditAttributesUiState oldAttributes = current2.attributes;
                        // Example: archived false with favorite true gives archived true and
                        // favorite false; archived true with favorite true gives archived false
                        // with favorite still true.
                        attributes2 = NoteEditAttributesUiState.copy(oldAttributes, null, null, null, !archived ? false : oldAttributes.isFavorite, newArchived, false, false, null, null, null, 999);
                    } while (!editorState2.compareAndSet(expected2, NoteEditUiState.copy(current2, null, null, attributes2, null, false, null, false, 251)));
                    // This launch uses variant 0 of SyncPollCoroutine where the favorite toggle
                    // uses 1; both pass the id and the flag just written.
                    CoroutineBuilders.launch(noteEditViewModel3.getScope(), null, new SyncPollCoroutine(noteEditViewModel3, jLongValue3, newArchived, null, 0), 3);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
