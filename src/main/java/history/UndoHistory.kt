/*
 * Undo and redo for the note editor. Both stacks hold whole drafts, newest last. lastState is the
 * draft the next recorded change is compared with, and restoring is set while an undo or redo
 * applies a draft, so that change is not recorded again. History is kept only once the editor
 * session has started tracking it (NoteEditSession.isHistoryTrackingStarted, set by the loader).
 * store starts the history over from a draft: the loader calls it with the editor's content when
 * tracking starts, and again when a loaded or handed-off document replaces the editor.
 */
package history

import app.notes3.NoteEditSession
import editor.NoteDocumentDraft
import java.util.ArrayDeque

class UndoHistory(private val session: NoteEditSession) {
    @JvmField val undoStack = ArrayDeque<NoteDocumentDraft>()
    @JvmField val redoStack = ArrayDeque<NoteDocumentDraft>()
    @JvmField var lastState: NoteDocumentDraft? = null
    @JvmField var restoring: Boolean = false

    fun isEnabled(): Boolean = session.isHistoryTrackingStarted

    fun store(draft: NoteDocumentDraft) {
        undoStack.clear()
        redoStack.clear()
        lastState = draft
    }

    fun push(stack: ArrayDeque<NoteDocumentDraft>, draft: NoteDocumentDraft) {
        stack.addLast(draft)
    }
}
