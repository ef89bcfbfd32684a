/*
 * Named-argument copies of the overlay session's value types, as the presenter writes them: each
 * builds a new value from the receiver, replacing only the fields passed. IntSize reads a packed
 * size (width in the high 32 bits, height in the low 32), as the positioner's snapshots hold them.
 */
package app.overlay

import androidx.compose.ui.unit.IntSize
import app.note.ui.DockState
import app.note.ui.OverlayNoteUiState
import app.notes.model.Category
import app.notes.model.DockSide
import app.notes.model.Note
import app.notes.model.NoteStyle
import app.notes.model.OverlayNotePlacement
import app.notes.model.OverlayNotePosition
import app.notes3.SaveState
import editor.ChecklistFocusRequest

/**
 * Builds a new session state for the same noteId. The note id cannot be changed through this copy;
 * only the stable placement and the dock mode can be replaced.
 */
internal fun OverlaySessionState.copy(stablePlacement: OverlayNotePlacement = this.stablePlacement, mode: DockEvent = this.mode) =
    OverlaySessionState(noteId, stablePlacement, mode)

/**
 * Each of the free position, lock flag and dock side defaults to the receiver's value. Passing
 * dockSide = null explicitly clears the side rather than keeping it.
 */
internal fun OverlayNotePlacement.copy(freePosition: OverlayNotePosition = this.freePosition, isLocked: Boolean = this.isLocked, dockSide: DockSide? = this.dockSide) =
    OverlayNotePlacement(freePosition, isLocked, dockSide)

/**
 * The side, the pointer position at start and the expanded anchor always come from the receiver. A
 * restore can only update its pending drag delta, its applied-layout flag and its pending-end
 * flag.
 */
internal fun DragRestore.copy(pendingExpandedDragDelta: Long = this.pendingExpandedDragDelta, hasAppliedLayout: Boolean = this.hasAppliedLayout, pendingEnd: Boolean = this.pendingEnd) =
    DragRestore(side, pointerScreenAtStart, expandedAnchor, pendingExpandedDragDelta, hasAppliedLayout, pendingEnd)

/**
 * A transition with only a new state carries no commands and commits no placement.
 */
internal fun OverlaySessionTransition(state: OverlaySessionState, commands: List<Any> = emptyList(), placementCommit: OverlayNotePlacement? = null) =
    OverlaySessionTransition(state, commands, placementCommit, 0)

/**
 * noteId and titleTextState always come from the receiver, so this copy cannot move a UI state to
 * another note or swap its title text state.
 */
internal fun OverlayNoteUiState.copy(
    note: Note? = this.note,
    category: Category? = this.category,
    editorBlocks: List<*> = this.editorBlocks,
    imagesById: Map<*, *> = this.imagesById,
    style: NoteStyle = this.style,
    updatedAtEpochMs: Long? = this.updatedAtEpochMs,
    isLocked: Boolean = this.isLocked,
    dockSide: DockSide? = this.dockSide,
    presentationMode: DockState = this.presentationMode,
    isDragging: Boolean = this.isDragging,
    isEditing: Boolean = this.isEditing,
    shouldRequestFocus: Boolean = this.shouldRequestFocus,
    pendingChecklistFocusRequest: ChecklistFocusRequest? = this.pendingChecklistFocusRequest,
    saveState: SaveState = this.saveState,
) = OverlayNoteUiState(
    noteId, note, category, titleTextState, editorBlocks, imagesById, style, updatedAtEpochMs, isLocked, dockSide,
    presentationMode, isDragging, isEditing, shouldRequestFocus, pendingChecklistFocusRequest, saveState,
)

/**
 * Example: 0x00000064_000000C8 gives width 100 (high half after the shift) and height 200 (low
 * half kept by toInt).
 */
internal fun IntSize(packedValue: Long) = IntSize((packedValue shr 32).toInt(), packedValue.toInt())
