/*
 * Note selection that picks a preset ListMode filter. Equality compares the filter by reference
 * identity, and hashing uses only the filter.
 */
package app.notes3;

import app.workspace.ListMode;

public final class FilterPresetSelection implements NoteSelection {
    public final ListMode filter;

    /**
     * filter is checked by ye.k_2.f, so equals and hashCode can use it directly.
     */
    public FilterPresetSelection(ListMode filter) {
        ye.k_2.f("filter", filter);
        this.filter = filter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterPresetSelection)) {
            return false;
        }
        if (this.filter != ((FilterPresetSelection) obj).filter) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.filter.hashCode();
    }

    public final String toString() {
        return "Preset(filter=" + this.filter + ")";
    }
}
