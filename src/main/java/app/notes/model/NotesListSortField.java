/*
 * What the notes list is sorted by: last update, creation time, theme colour or category, in the
 * order NoteListBuilder.sortNotes matches them. key is this field's part of
 * NotesListSortPreference.storageKey. Each is also one option of the list's sort sheet, which
 * offers no separate direction: picking a field sorts in its direction, newest first for the two
 * times and grouped (ascending) for colour and category.
 */
package app.notes.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotesListSortField {
    UpdatedAt("updated_at", SortDirection.Descending),
    CreatedAt("created_at", SortDirection.Descending),
    ThemeColor("theme_color", SortDirection.Ascending),
    Category("category", SortDirection.Ascending);

    public static final EnumEntries<NotesListSortField> entries = EnumEntriesKt.enumEntries(values());

    public final String key;
    /**
     * The direction the sort sheet pairs with this field.
     */
    public final SortDirection direction;

    NotesListSortField(String key, SortDirection direction) {
        this.key = key;
        this.direction = direction;
    }
}
