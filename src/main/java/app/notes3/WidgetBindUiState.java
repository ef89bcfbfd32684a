/*
 * Holds the screen state for binding a widget, the list of notes, and compares, hashes and prints
 * through that list.
 */
package app.notes3;

import java.util.List;

public final class WidgetBindUiState {
    public final List notes;

    public WidgetBindUiState(List notes) {
        ye.k_2.f("notes", notes);
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetBindUiState)) {
            return false;
        }
        WidgetBindUiState state = (WidgetBindUiState) other;
        if (!ye.k_2.b(this.notes, state.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.notes.hashCode();
    }

    @Override
    public final String toString() {
        return "WidgetBindUiState(notes=" + this.notes + ")";
    }
}
