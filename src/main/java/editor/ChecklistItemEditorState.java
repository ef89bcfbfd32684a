/*
 * Immutable editor state for one checklist item: its id, its text held in a WindowEntry and its
 * checked flag. Changes produce new instances, as withChecked shows.
 */
package editor;

import svg.WindowEntry;

public final class ChecklistItemEditorState {
    public final long itemId;
    public final boolean isChecked;
    public final WindowEntry textState;

    public ChecklistItemEditorState(long itemId, WindowEntry textState, boolean isChecked) {
        super();
        this.itemId = itemId;
        this.textState = textState;
        this.isChecked = isChecked;
    }

    /**
     * Builds a new instance with the same id and the same WindowEntry reference, only the flag
     * replaced; self is left untouched.
     */
    public static ChecklistItemEditorState withChecked(ChecklistItemEditorState self, boolean isChecked) {
        long id = self.itemId;
        WindowEntry textState = self.textState;
        ye.k_2.f("textState", textState);
        return new ChecklistItemEditorState(id, textState, isChecked);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistItemEditorState)) {
            return false;
        }
        ChecklistItemEditorState checklistItemEditorState = (ChecklistItemEditorState) other;
        if (itemId != checklistItemEditorState.itemId) {
            return false;
        }
        if (!ye.k_2.b(textState, checklistItemEditorState.textState)) {
            return false;
        }
        return isChecked == checklistItemEditorState.isChecked;
    }

    public final int hashCode() {
        int hashCode = textState.hashCode();
        // Combines as (31 * idHash + textHash) * 31 + checkedHash; itemId 1, text hash h and
        // checked true give (31 + h) * 31 + 1231.
        return Boolean.hashCode(isChecked) + ((hashCode + (Long.hashCode(itemId) * 31)) * 31);
    }

    public final String toString() {
        WindowEntry windowEntry = textState;
        long id = itemId;
        boolean checked = isChecked;
        return "ChecklistItemEditorState(itemId=" + id + ", textState=" + windowEntry + ", isChecked=" + checked + ")";
    }

    public ChecklistItemEditorState(long itemId) {
        // A fresh item starts unchecked with new WindowEntry(5) as its text.
        this(itemId, new WindowEntry(5), false);
    }
}
