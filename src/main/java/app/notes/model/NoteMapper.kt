/*
 * Builds the widget's snapshot of a note: id, emoji, title, style, archived flag, and one preview
 * line per non-blank paragraph line and per checklist item, in document order.
 */
package app.notes.model

import app.workspace.PreviewLineKind
import app.workspace.WidgetNoteSnapshot
import app.workspace.WidgetPreviewLine

object NoteMapper {
    @JvmStatic
    fun toDetails(note: Note): WidgetNoteSnapshot {
        val lines = note.document.blocks.flatMap { block ->
            when (block) {
                is ParagraphBlock -> block.text.lines().filter { it.isNotBlank() }
                    .map { WidgetPreviewLine(it, PreviewLineKind.PARAGRAPH) }
                is ChecklistBlock -> (block.items as List<ChecklistItem>).map {
                    WidgetPreviewLine(
                        it.text,
                        if (it.isChecked) PreviewLineKind.CHECKLIST_CHECKED else PreviewLineKind.CHECKLIST_OPEN,
                    )
                }
                else -> emptyList()
            }
        }
        return WidgetNoteSnapshot(note.noteId, note.emoji, note.title, lines, note.style, note.isArchived)
    }
}
