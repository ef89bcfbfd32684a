/*
 * Three-argument function reference to a checklist handler of an overlay window's presenter, with
 * $r8$classId (the last constructor argument) picking the body. Kind 4, handleChecklistItemReorder
 * (blockId, fromIndex, toIndex), moves one item of that checklist to a new position while the note
 * is being edited, changing only the editor blocks: it retries until its compare-and-set wins and
 * then schedules a save through the presenter's debounced updater; a window whose note has not
 * loaded yet is left alone. Kind 5, handleChecklistItemCheckedChange(blockId, itemId, checked),
 * ticks or unticks one item, also outside editing: it launches NoteBoundsUpdate, the handler's
 * body, on the window's scope.
 */
package app.ui;

import app.note.ui.OverlayNoteUiState;
import app.overlay.NoteBoundsUpdate;
import app.overlay.OverlayPresenter;
import editor.Checklist;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.MutableStateFlow;

public final /* synthetic */ class EditorFunctionRef3 extends ye.i implements Function3 {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ EditorFunctionRef3(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int classId) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        OverlayPresenter presenter = (OverlayPresenter) this.k;
        MutableStateFlow stateFlow = presenter.stateFlow;
        long blockId = ((Number) first).longValue();
        switch (this.$r8$classId) {
            case 4: {
                int fromIndex = ((Number) second).intValue();
                int toIndex = ((Number) third).intValue();
                OverlayNoteUiState current = (OverlayNoteUiState) stateFlow.getValue();
                if (current.note == null || !current.isEditing) {
                    return Unit.INSTANCE;
                }
                while (true) {
                    Object value = stateFlow.getValue();
                    OverlayNoteUiState state = (OverlayNoteUiState) value;
                    ArrayList blocks = new ArrayList(state.editorBlocks.size());
                    for (Object block : state.editorBlocks) {
                        if (block instanceof Checklist && ((Checklist) block).blockId == blockId) {
                            List items = ((Checklist) block).items;
                            // An index outside the list leaves the checklist as it is.
                            if (fromIndex != toIndex && fromIndex >= 0 && fromIndex < items.size() && toIndex >= 0 && toIndex < items.size()) {
                                ArrayList moved = new ArrayList(items);
                                moved.add(toIndex, moved.remove(fromIndex));
                                block = Checklist.withItems((Checklist) block, moved);
                            }
                        }
                        blocks.add(block);
                    }
                    // 65519 keeps every field but editorBlocks (bit 16).
                    if (stateFlow.compareAndSet(value, OverlayNoteUiState.copyWith(state, null, null, blocks, null, null, null, false, null, null, false, false, false, null, null, 65519))) {
                        break;
                    }
                }
                presenter.updater.trigger();
                return Unit.INSTANCE;
            }
            case 5: {
                // The tick's body is the presenter's NoteBoundsUpdate, run on the window's scope.
                NoteBoundsUpdate update = new NoteBoundsUpdate(presenter, blockId, ((Number) second).longValue(), (Boolean) third);
                yh.c0_2.w(presenter.services.scope, null, (scope, continuation) -> update.invoke((Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("EditorFunctionRef3 kind " + this.$r8$classId);
        }
    }
}
