/*
 * The preset filters of the notes list: all notes, checklist notes, favourites and the archive, in
 * the order NoteListBuilder matches them. All but the archive leave archived notes out.
 */
package app.workspace;

public enum ListMode {
    All((tj.a0_2) app.resources.CoreProviders.filterAll.getValue()),
    Checklist((tj.a0_2) new app.resources.StringResourceFactory6(29).invoke()),
    Favorites((tj.a0_2) app.resources.CoreProviders.filterFavorites.getValue()),
    Archive((tj.a0_2) app.resources.CoreProviders.filterArchive.getValue());

    /** The filter's name as the drawer and the list's top bar show it (workspace_filter_*). */
    public final tj.a0_2 label;

    ListMode(tj.a0_2 label) {
        this.label = label;
    }
}
