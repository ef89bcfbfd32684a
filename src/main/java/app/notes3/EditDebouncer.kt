/*
 * Lets a burst of edits in the note editor become one undo step. Every edit calls trigger()
 * (restart() is the same call), which moves events on; the history job that NoteEditCollector
 * starts reads events through settle, which waits until 300 ms pass without a newer trigger (the
 * same short wait as the draft saver's) and then hands on the editor's current draft. flush() moves
 * events on without the wait, so a document that replaced the editor (loaded, recovered or handed
 * off) reaches the history at once, ahead of any edit still waiting. Typing calls nothing: input,
 * which the autosave job (EditorCoroutine 9) reads through settle, triggers on every change of the
 * editor's draft, so typed text reaches the history too.
 */
package app.notes3

import androidx.compose.runtime.snapshotFlow
import app.editing.toDraft
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class EditDebouncer(private val editorState: StateFlow<NoteEditUiState>) {
    /**
     * One value per trigger or flush: the count keeps two triggers in a row from being merged by
     * the state flow, and immediate marks a flush.
     */
    class Tick(val count: Long, val immediate: Boolean)

    @JvmField
    val events = MutableStateFlow(Tick(0L, false))

    /**
     * The transform the history job applies to events, and the autosave job to input, with
     * transformLatest: a newer tick cancels the wait of the one before, so only the last edit of a
     * burst emits.
     */
    @JvmField
    val settle: suspend FlowCollector<Any?>.(Any?) -> Unit = { tick ->
        if (!(tick as Tick).immediate) {
            delay(300L)
        }
        emit(editorState.value.document.toDraft())
    }

    /**
     * One tick per change of the editor's draft, typed into its text states (snapshot state) or
     * made to its blocks (the editorState flow); equal drafts in a row are dropped. Each change is
     * a trigger().
     */
    @JvmField
    val input: Flow<Any?> = editorState.flatMapLatest { state -> snapshotFlow { state.document.toDraft() } }
        .distinctUntilChanged()
        .map { trigger(); events.value }

    fun trigger() {
        events.update { Tick(it.count + 1, false) }
    }

    fun restart() {
        trigger()
    }

    fun flush() {
        events.update { Tick(it.count + 1, true) }
    }
}
