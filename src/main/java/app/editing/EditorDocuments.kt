/*
 * Edits of the note editor's document state. toDraft reads it as a draft. withDraft shows a draft
 * in it: the title and the text of blocks that stay are set in place, so cursors and undo of the
 * text fields survive, and blocks are added or dropped to match (GeneralUtils.mergeBlockStates).
 * insertImageBlock puts an image block after the block holding the cursor (at the end when there
 * is none) followed by a new empty paragraph, whose id comes from nextId, and asks for focus there.
 */
package app.editing

import app.draft.draftOf
import app.notes3.EditorDocument
import app.util.GeneralUtils
import editor.Checklist
import editor.ChecklistItemLocation
import editor.NoteDocumentDraft
import editor.NoteImage
import editor.ParagraphOffset
import editor.ParagraphPlacement
import editor.Placement
import editor.TextParagraph
import svg.WindowEntry

fun EditorDocument.toDraft(): NoteDocumentDraft = draftOf(titleState, blocks)

fun EditorDocument.withDraft(draft: NoteDocumentDraft): EditorDocument {
    GeneralUtils.applyText(app.svg.y1_2(titleState.state), draft.title)
    return EditorDocument.copy(
        this, null, GeneralUtils.mergeBlockStates(blocks, draft.document), null, null, null, false, null, 127 - 2,
    )
}

fun EditorDocument.insertImageBlock(blockId: Long, imageId: Long, nextId: () -> Long): EditorDocument {
    val cursorBlockId = when (val position = cursor) {
        is ParagraphOffset -> position.blockId
        is ChecklistItemLocation -> position.blockId
        else -> null
    }
    val index = blocks.indexOfFirst { block ->
        when (block) {
            is TextParagraph -> block.blockId == cursorBlockId
            is Checklist -> block.blockId == cursorBlockId
            is NoteImage -> block.blockId == cursorBlockId
            else -> false
        }
    }
    val at = if (index < 0) blocks.size else index + 1
    val paragraphId = nextId()
    val updated = blocks.toMutableList<Any?>().apply {
        add(at, NoteImage(blockId, imageId))
        add(at + 1, TextParagraph(paragraphId, WindowEntry("")))
    }
    return EditorDocument.copy(
        this, null, updated, null, null, ParagraphPlacement(paragraphId, Placement.Default), false, null,
        127 - 2 - 16,
    )
}
