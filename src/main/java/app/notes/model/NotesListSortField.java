/*
 * What the notes list is sorted by: last update, creation time, theme colour or category, in the
 * order NoteListBuilder.sortNotes matches them. key is this field's part of
 * NotesListSortPreference.storageKey.
 */
package app.notes.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotesListSortField {
    UpdatedAt("updated_at"),
    CreatedAt("created_at"),
    ThemeColor("theme_color"),
    Category("category");

    public static final EnumEntries<NotesListSortField> entries = EnumEntriesKt.enumEntries(values());

    public final String key;

    NotesListSortField(String key) {
        this.key = key;
    }
}
