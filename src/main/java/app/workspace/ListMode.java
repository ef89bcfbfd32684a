/*
 * The preset filters of the notes list: all notes, checklist notes, favourites and the archive, in
 * the order NoteListBuilder matches them. All but the archive leave archived notes out.
 */
package app.workspace;

public enum ListMode {
    All,
    Checklist,
    Favorites,
    Archive;
}
