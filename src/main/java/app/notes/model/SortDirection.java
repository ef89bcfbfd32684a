/*
 * The direction of the notes-list sort. NoteListBuilder.sortNotes keeps the field's order for
 * Ascending and reverses it for Descending. key is this direction's part of
 * NotesListSortPreference.storageKey.
 */
package app.notes.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SortDirection {
    Ascending("asc"),
    Descending("desc");

    public static final EnumEntries<SortDirection> entries = EnumEntriesKt.enumEntries(values());

    public final String key;

    SortDirection(String key) {
        this.key = key;
    }
}
