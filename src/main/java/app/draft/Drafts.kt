/*
 * The note document a set of editor states stands for: the title text, then each editor block as
 * a stored block in the same order (a paragraph's text, a checklist's items with their text and
 * checked flag, an image's id). The editor compares, saves and snapshots these drafts.
 */
package app.draft

import app.notes.model.ChecklistBlock
import app.notes.model.ChecklistItem
import app.notes.model.ImageBlock
import app.notes.model.NoteDocument
import app.notes.model.ParagraphBlock
import editor.Checklist
import editor.ChecklistItemEditorState
import editor.NoteDocumentDraft
import editor.NoteImage
import editor.TextParagraph
import svg.WindowEntry

fun draftOf(titleState: WindowEntry, blocks: List<*>): NoteDocumentDraft =
    NoteDocumentDraft(
        titleState.state.text.toString(),
        NoteDocument(
            blocks.mapNotNull { block ->
                when (block) {
                    is TextParagraph -> ParagraphBlock(block.blockId, block.textState.state.text.toString())
                    is Checklist -> ChecklistBlock(
                        block.blockId,
                        block.items.map { item ->
                            item as ChecklistItemEditorState
                            ChecklistItem(item.itemId, item.textState.state.text.toString(), item.isChecked)
                        },
                    )
                    is NoteImage -> ImageBlock(block.blockId, block.imageId)
                    else -> null
                }
            },
        ),
    )
