/*
 * The editable document of the note editor screen, as held in NoteEditUiState: the title's text
 * state, the editor blocks (TextParagraph, Checklist and NoteImage from editor.*), the UI models of
 * the images those blocks show keyed by image id, the caret position, a pending focus request, a
 * lock flag and the undo/redo flags. The static copy method builds changed copies from a bit mask,
 * like NoteEditUiState's, and equals and hashCode cover every field.
 */
package app.notes3;

import editor.Anchor;
import editor.TextPosition;
import java.util.List;
import java.util.Map;
import svg.WindowEntry;

public final class EditorDocument {
    public final WindowEntry titleState;
    public final List blocks;
    public final Map images;
    /**
     * Where the caret is (a ParagraphOffset or ChecklistItemLocation); null before the user has
     * placed it.
     */
    public final TextPosition cursor;
    /**
     * The block or checklist item that should take focus next (ParagraphPlacement or
     * ChecklistItemPlacement); the screen clears it once focus has moved.
     */
    public final Anchor focusRequest;
    /**
     * While set, edits that add content (a new checklist item) are ignored.
     */
    public final boolean locked;
    public final NoteEditHistoryUiState history;

    public EditorDocument(WindowEntry titleState, List blocks, Map images, TextPosition cursor, Anchor focusRequest, boolean locked, NoteEditHistoryUiState history) {
        ye.k_2.f("titleState", titleState);
        ye.k_2.f("blocks", blocks);
        ye.k_2.f("images", images);
        ye.k_2.f("history", history);
        this.titleState = titleState;
        this.blocks = blocks;
        this.images = images;
        this.cursor = cursor;
        this.focusRequest = focusRequest;
        this.locked = locked;
        this.history = history;
    }

    // Each bit keeps one field: 1 titleState, 2 blocks, 4 images, 8 cursor, 16 focusRequest,
    // 32 locked, 64 history. For example, mask 111 replaces only the focus request.
    public static EditorDocument copy(EditorDocument state, WindowEntry titleState, List blocks, Map images, TextPosition cursor, Anchor focusRequest, boolean locked, NoteEditHistoryUiState history, int mask) {
        WindowEntry newTitleState = (mask & 1) != 0 ? state.titleState : titleState;
        List newBlocks = (mask & 2) != 0 ? state.blocks : blocks;
        Map newImages = (mask & 4) != 0 ? state.images : images;
        TextPosition newCursor = (mask & 8) != 0 ? state.cursor : cursor;
        Anchor newFocusRequest = (mask & 16) != 0 ? state.focusRequest : focusRequest;
        boolean newLocked = (mask & 32) != 0 ? state.locked : locked;
        NoteEditHistoryUiState newHistory = (mask & 64) != 0 ? state.history : history;
        return new EditorDocument(newTitleState, newBlocks, newImages, newCursor, newFocusRequest, newLocked, newHistory);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorDocument)) {
            return false;
        }
        EditorDocument other = (EditorDocument) obj;
        return ye.k_2.b(this.titleState, other.titleState)
                && ye.k_2.b(this.blocks, other.blocks)
                && ye.k_2.b(this.images, other.images)
                && ye.k_2.b(this.cursor, other.cursor)
                && ye.k_2.b(this.focusRequest, other.focusRequest)
                && this.locked == other.locked
                && ye.k_2.b(this.history, other.history);
    }

    public final int hashCode() {
        int hash = this.titleState.hashCode();
        hash = hash * 31 + this.blocks.hashCode();
        hash = hash * 31 + this.images.hashCode();
        hash = hash * 31 + (this.cursor == null ? 0 : this.cursor.hashCode());
        hash = hash * 31 + (this.focusRequest == null ? 0 : this.focusRequest.hashCode());
        hash = hash * 31 + Boolean.hashCode(this.locked);
        return hash * 31 + this.history.hashCode();
    }

    public final String toString() {
        return "EditorDocument(titleState=" + this.titleState + ", blocks=" + this.blocks + ", images=" + this.images + ", cursor=" + this.cursor + ", focusRequest=" + this.focusRequest + ", locked=" + this.locked + ", history=" + this.history + ")";
    }
}
