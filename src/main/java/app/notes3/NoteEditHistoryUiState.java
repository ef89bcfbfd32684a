/*
 * Holds two flags telling whether undo and redo are available, compared and hashed by value so
 * equal states are interchangeable.
 */
package app.notes3;

public final class NoteEditHistoryUiState {
    public final boolean canUndo;
    public final boolean canRedo;

    public NoteEditHistoryUiState(boolean canUndo, boolean canRedo) {
        this.canUndo = canUndo;
        this.canRedo = canRedo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteEditHistoryUiState)) {
            return false;
        }
        NoteEditHistoryUiState state = (NoteEditHistoryUiState) other;
        if (this.canUndo != state.canUndo) {
            return false;
        }
        return this.canRedo == state.canRedo;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the canUndo hash plus the canRedo hash, so swapped flags differ:
        // 1231*31+1237 for (true, false) versus 1237*31+1231 for (false, true).
        int hash = Boolean.hashCode(this.canUndo) * 31;
        return Boolean.hashCode(this.canRedo) + hash;
    }

    @Override
    public final String toString() {
        return "NoteEditHistoryUiState(canUndo=" + this.canUndo + ", canRedo=" + this.canRedo + ")";
    }
}
