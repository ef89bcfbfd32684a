/*
 * An immutable value for one overlay note's screen state, compared and hashed by every field.
 * Changes are made only by building new instances. `copyWith` uses a bit mask to decide, field by
 * field, whether to keep the old value or take the argument, and `equals`, `hashCode` and
 * `toString` each cover all sixteen fields. A field added here must be added to the constructor,
 * `copyWith`, `equals`, `hashCode` and `toString` alike.
 */
package app.note.ui;

import editor.ChecklistFocusRequest;
import app.notes.model.Category;
import app.notes.model.DockSide;
import app.notes.model.Note;
import app.notes.model.NoteStyle;
import app.notes3.SaveState;
import i1.m1_2;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.svg.y1_2;
import ye.Intrinsics;

/**
 * UI state of an overlay note.
 */

public final class OverlayNoteUiState {
    /**
     * `copyWith` always copies `noteId` and `titleTextState` from the source, so no mask bit can
     * change them.
     */
    public final long noteId;
    public final Note note;
    public final Category category;
    public final y1_2 titleTextState;
    public final List editorBlocks;
    public final Map imagesById;
    public final NoteStyle style;
    /**
     * May be null; it hashes as 0 and compares null-safely in `equals`.
     */
    public final Long updatedAtEpochMs;
    public final boolean isLocked;
    /**
     * Kept separately from `presentationMode`, which also carries a side (see
     * `EditorDefaults.dockSideOf`); `copyWith` sets each one independently.
     */
    public final DockSide dockSide;
    public final DockState presentationMode;
    public final boolean isDragging;
    public final boolean isEditing;
    public final boolean shouldRequestFocus;
    public final ChecklistFocusRequest pendingChecklistFocusRequest;
    public final SaveState saveState;

    public OverlayNoteUiState(long noteId, Note note, Category category, y1_2 titleTextState, List editorBlocks, Map imagesById, NoteStyle style, Long updatedAtEpochMs, boolean isLocked, DockSide dockSide, DockState presentationMode, boolean isDragging, boolean isEditing, boolean shouldRequestFocus, ChecklistFocusRequest pendingChecklistFocusRequest, SaveState saveState) {
        // These five are passed to `Intrinsics.f` before any field is assigned. `note`,
        // `category`, `updatedAtEpochMs`, `dockSide` and `pendingChecklistFocusRequest` are not
        // checked.
        Intrinsics.f("editorBlocks", editorBlocks);
        Intrinsics.f("imagesById", imagesById);
        Intrinsics.f("style", style);
        Intrinsics.f("presentationMode", presentationMode);
        Intrinsics.f("saveState", saveState);
        this.noteId = noteId;
        this.note = note;
        this.category = category;
        this.titleTextState = titleTextState;
        this.editorBlocks = editorBlocks;
        this.imagesById = imagesById;
        this.style = style;
        this.updatedAtEpochMs = updatedAtEpochMs;
        this.isLocked = isLocked;
        this.dockSide = dockSide;
        this.presentationMode = presentationMode;
        this.isDragging = isDragging;
        this.isEditing = isEditing;
        this.shouldRequestFocus = shouldRequestFocus;
        this.pendingChecklistFocusRequest = pendingChecklistFocusRequest;
        this.saveState = saveState;
    }

    /** The editor blocks, under the name the presenter's checklist tick (NoteBoundsUpdate) reads. */
    public final List getBlocks() {
        return this.editorBlocks;
    }

    /**
     * The pending checklist focus request, under the name NoteBoundsUpdate reads and hands back to
     * copyWithBlocks with the new blocks.
     */
    public final ChecklistFocusRequest getListMode() {
        return this.pendingChecklistFocusRequest;
    }

    // Each set bit of the mask keeps the value of o instead of the given argument.
    public static OverlayNoteUiState copyWith(OverlayNoteUiState o, Note note, Category category, List arrayList, LinkedHashMap linkedHashMap, NoteStyle noteStyle, Long updatedAt, boolean locked, DockSide dockSide, DockState editorTheme, boolean dragging, boolean editing, boolean requestFocus, ChecklistFocusRequest checklistFocusRequest, SaveState saveState, int i) {
        // The bits are 2 note, 4 category, 16 blocks, 32 images, 64 style, 128 updatedAt, 256
        // locked, 512 dockSide, 1024 mode, 2048 dragging, 4096 editing, 8192 requestFocus, 16384
        // focus request and 32768 saveState. Bits 1 and 8 do nothing. A mask of 65535 minus 4096
        // changes only isEditing.
        long noteId = o.noteId;
        Note note2 = (i & 2) != 0 ? o.note : note;
        Category category2 = (i & 4) != 0 ? o.category : category;
        y1_2 titleTextState = o.titleTextState;
        List editorBlocks = (i & 16) != 0 ? o.editorBlocks : arrayList;
        // With bit 32 clear, the argument is used even if it is null, and it then reaches the
        // constructor's check on imagesById.
        Map imagesById = (i & 32) != 0 ? o.imagesById : linkedHashMap;
        NoteStyle style = (i & 64) != 0 ? o.style : noteStyle;
        Long updatedAtEpochMs = (i & 128) != 0 ? o.updatedAtEpochMs : updatedAt;
        boolean isLocked = (i & 256) != 0 ? o.isLocked : locked;
        DockSide dockSide2 = (i & 512) != 0 ? o.dockSide : dockSide;
        DockState presentationMode = (i & 1024) != 0 ? o.presentationMode : editorTheme;
        return new OverlayNoteUiState(noteId, note2, category2, titleTextState, editorBlocks, imagesById, style, updatedAtEpochMs, isLocked, dockSide2, presentationMode, (i & 2048) != 0 ? o.isDragging : dragging, (i & 4096) != 0 ? o.isEditing : editing, (i & 8192) != 0 ? o.shouldRequestFocus : requestFocus, (i & 16384) != 0 ? o.pendingChecklistFocusRequest : checklistFocusRequest, (i & 32768) != 0 ? o.saveState : saveState);
    }

    @Override
    public final boolean equals(Object obj) {
        // Same-reference and type checks come first, and then fields are compared in declaration
        // order so that the first mismatch stops.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayNoteUiState)) {
            return false;
        }
        OverlayNoteUiState overlayNoteUiState = (OverlayNoteUiState) obj;
        if (this.noteId != overlayNoteUiState.noteId) {
            return false;
        }
        if (!Intrinsics.b(this.note, overlayNoteUiState.note)) {
            return false;
        }
        if (!Intrinsics.b(this.category, overlayNoteUiState.category)) {
            return false;
        }
        if (!Intrinsics.b(this.titleTextState, overlayNoteUiState.titleTextState)) {
            return false;
        }
        if (!Intrinsics.b(this.editorBlocks, overlayNoteUiState.editorBlocks)) {
            return false;
        }
        if (!Intrinsics.b(this.imagesById, overlayNoteUiState.imagesById)) {
            return false;
        }
        if (!Intrinsics.b(this.style, overlayNoteUiState.style)) {
            return false;
        }
        if (!Intrinsics.b(this.updatedAtEpochMs, overlayNoteUiState.updatedAtEpochMs)) {
            return false;
        }
        if (this.isLocked != overlayNoteUiState.isLocked) {
            return false;
        }
        // `dockSide` and, below, `saveState` are compared by reference with `==`; the other object
        // fields go through `Intrinsics.b`.
        if (this.dockSide != overlayNoteUiState.dockSide) {
            return false;
        }
        if (!Intrinsics.b(this.presentationMode, overlayNoteUiState.presentationMode)) {
            return false;
        }
        if (this.isDragging != overlayNoteUiState.isDragging) {
            return false;
        }
        if (this.isEditing != overlayNoteUiState.isEditing) {
            return false;
        }
        if (this.shouldRequestFocus != overlayNoteUiState.shouldRequestFocus) {
            return false;
        }
        if (!Intrinsics.b(this.pendingChecklistFocusRequest, overlayNoteUiState.pendingChecklistFocusRequest)) {
            return false;
        }
        return this.saveState == overlayNoteUiState.saveState;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as `equals` with multiplier 31, and null fields add
        // 0, so equal states always hash alike.
        int hashCode = Long.hashCode(this.noteId) * 31;
        Note note = this.note;
        int hashCode2 = (hashCode + (note == null ? 0 : note.hashCode())) * 31;
        Category category = this.category;
        int hashCode3 = (hashCode2 + (category == null ? 0 : category.hashCode())) * 31;
        // `titleTextState`, `imagesById`, `style` and `presentationMode` are dereferenced without
        // null guards here.
        int blocksHash = m1_2.e((this.titleTextState.hashCode() + hashCode3) * 31, 31, this.editorBlocks);
        int hashCode4 = (this.imagesById.hashCode() + blocksHash) * 31;
        int hashCode5 = (this.style.hashCode() + hashCode4) * 31;
        Long l = this.updatedAtEpochMs;
        int lockedHash = m1_2.f((hashCode5 + (l == null ? 0 : l.hashCode())) * 31, 31, this.isLocked);
        DockSide dockSide = this.dockSide;
        int hashCode6 = (lockedHash + (dockSide == null ? 0 : dockSide.hashCode())) * 31;
        int f = m1_2.f(m1_2.f(m1_2.f((this.presentationMode.hashCode() + hashCode6) * 31, 31, this.isDragging), 31, this.isEditing), 31, this.shouldRequestFocus);
        ChecklistFocusRequest checklistFocusRequest = this.pendingChecklistFocusRequest;
        return this.saveState.hashCode() + ((f + (checklistFocusRequest != null ? checklistFocusRequest.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in full, including the block list and image map.
        return "OverlayNoteUiState(noteId=" + this.noteId + ", note=" + this.note + ", category=" + this.category + ", titleTextState=" + this.titleTextState + ", editorBlocks=" + this.editorBlocks + ", imagesById=" + this.imagesById + ", style=" + this.style + ", updatedAtEpochMs=" + this.updatedAtEpochMs + ", isLocked=" + this.isLocked + ", dockSide=" + this.dockSide + ", presentationMode=" + this.presentationMode + ", isDragging=" + this.isDragging + ", isEditing=" + this.isEditing + ", shouldRequestFocus=" + this.shouldRequestFocus + ", pendingChecklistFocusRequest=" + this.pendingChecklistFocusRequest + ", saveState=" + this.saveState + ")";
    }
}
