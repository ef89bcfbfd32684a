/*
 * Checks and limits on note content. isContentEmpty: no image and no non-blank text in any
 * paragraph or checklist item. maxItemId: the highest checklist item id (0 without items), so new
 * items are numbered above it. normalizeDraft keeps a draft within the 10,000-character note
 * limit: the title, then each paragraph and checklist item in order, use up the budget; the text
 * that overflows is cut and later texts become empty. didTrim tells whether anything was cut.
 */
@file:JvmName("NoteDrafts")

package app.util

import app.notes.model.ChecklistBlock
import app.notes.model.ChecklistItem
import app.notes.model.ImageBlock
import app.notes.model.NoteDocument
import app.notes.model.ParagraphBlock
import app.notes3.NormalizeDocumentDraftResult
import editor.NoteDocumentDraft

private const val NOTE_LENGTH_LIMIT = 10000

fun isContentEmpty(document: NoteDocument): Boolean =
    document.blocks.all { block ->
        when (block) {
            is ParagraphBlock -> block.text.isBlank()
            is ChecklistBlock -> block.items.all { (it as ChecklistItem).text.isBlank() }
            is ImageBlock -> false
            else -> true
        }
    }

fun maxItemId(document: NoteDocument): Long =
    document.blocks.maxOfOrNull { block ->
        (block as? ChecklistBlock)?.items?.maxOfOrNull { (it as ChecklistItem).id } ?: 0L
    } ?: 0L

fun normalizeDraft(draft: NoteDocumentDraft): NormalizeDocumentDraftResult {
    var budget = NOTE_LENGTH_LIMIT
    var trimmed = false
    fun take(text: String): String {
        if (text.length <= budget) {
            budget -= text.length
            return text
        }
        trimmed = true
        val kept = text.take(budget)
        budget = 0
        return kept
    }
    val title = take(draft.title)
    val blocks = draft.document.blocks.map { block ->
        when (block) {
            is ParagraphBlock -> ParagraphBlock(block.id, take(block.text))
            is ChecklistBlock -> ChecklistBlock(
                block.id,
                block.items.map { item ->
                    item as ChecklistItem
                    ChecklistItem(item.id, take(item.text), item.isChecked)
                },
            )
            else -> block
        }
    }
    if (!trimmed) {
        return NormalizeDocumentDraftResult(draft, false)
    }
    return NormalizeDocumentDraftResult(NoteDocumentDraft(title, NoteDocument(blocks)), true)
}
