/*
 * One-argument callbacks of the note editor's loader (NoteEditCollector), bound to the view model;
 * kind picks the body. Kind 0 is told each draft the history job recorded and refreshes the undo
 * and redo flags. Kind 1 is the draft saver's status sink: Saved and Failed become the editor's
 * saveState, while Pending and Saving leave the shown state as it is.
 */
package app.notes3

import kotlinx.coroutines.flow.update

class EditorCallback(
    private val viewModel: NoteEditViewModel,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> viewModel.updateHistoryFlags()
            else -> {
                val saveState = when (value as SaveStatus) {
                    SaveStatus.Saved -> SaveState.Saved
                    SaveStatus.Failed -> SaveState.Failed
                    else -> return
                }
                viewModel.editorState.update {
                    NoteEditUiState.copy(it, null, null, null, null, false, saveState, false, 255 - 64)
                }
            }
        }
    }
}
