/*
 * The overlay note state's copy with new editor blocks, as the presenter's Kotlin handlers call
 * it: EditorDefaults.copyWithBlocks, which takes the blocks and the checklist focus request
 * (resolved again against the new blocks) and keeps every other field.
 */
@file:JvmName("OverlayNoteUiStates")

package app.note.ui

import editor.ChecklistFocusRequest

fun OverlayNoteUiState.copyWithBlocks(blocks: List<*>, focusRequest: ChecklistFocusRequest?): OverlayNoteUiState =
    EditorDefaults.copyWithBlocks(this, ArrayList(blocks), focusRequest)
