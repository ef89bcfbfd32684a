/*
 * What the notes list shows: a preset filter (FilterPresetSelection) or one category
 * (CategorySelection).
 */
package app.notes3;

public interface NoteSelection {
}
