/*
 * Maps an overlay window's UI state back to the draft that is saved: the title from its text
 * state and one document block per editor block, in order. resolveFocusRequest keeps a pending
 * checklist focus request only while its item is still among the blocks; findPreviousItem finds
 * the checklist item that takes the focus when an empty one is removed.
 */
package app.mapping

import app.note.ui.OverlayNoteUiState
import app.notes.model.ChecklistBlock
import app.notes.model.ChecklistItem
import app.notes.model.ImageBlock
import app.notes.model.NoteDocument
import app.notes.model.ParagraphBlock
import editor.Checklist
import editor.ChecklistFocusRequest
import editor.ChecklistItemEditorState
import editor.NoteDocumentDraft
import editor.NoteImage
import editor.TextParagraph

object NoteMapper {
    @JvmStatic
    fun toDraft(state: OverlayNoteUiState): NoteDocumentDraft =
        NoteDocumentDraft(
            state.titleTextState.state.text.toString(),
            NoteDocument(state.editorBlocks.mapNotNull { block ->
                when (block) {
                    is TextParagraph -> ParagraphBlock(block.blockId, block.textState.state.text.toString())
                    is Checklist -> ChecklistBlock(block.blockId, block.items.map { item ->
                        item as ChecklistItemEditorState
                        ChecklistItem(item.itemId, item.textState.state.text.toString(), item.isChecked)
                    })
                    is NoteImage -> ImageBlock(block.blockId, block.imageId)
                    else -> null
                }
            }),
        )

    @JvmStatic
    fun resolveFocusRequest(blocks: List<*>, request: ChecklistFocusRequest?): ChecklistFocusRequest? =
        request?.takeIf { pending ->
            blocks.any { block -> block is Checklist && block.items.any { (it as ChecklistItemEditorState).itemId == pending.itemId } }
        }

    /**
     * The checklist item just before itemId in the checklist blockId, or null when itemId is the
     * first item or is not there.
     */
    @JvmStatic
    fun findPreviousItem(blocks: List<*>, blockId: Long, itemId: Long): ChecklistItemEditorState? {
        val checklist = blocks.firstOrNull { it is Checklist && it.blockId == blockId } as Checklist? ?: return null
        val index = checklist.items.indexOfFirst { (it as ChecklistItemEditorState).itemId == itemId }
        return if (index > 0) checklist.items[index - 1] as ChecklistItemEditorState else null
    }
}
