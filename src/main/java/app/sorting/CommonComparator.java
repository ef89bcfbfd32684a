/*
 * Orders notes by one of their sort keys, the key picked by kind: 4 the last update time, 5 the
 * creation time, 6 the theme colour of the note's background (a note without a solid colour
 * background counts as colour 0). These are the first sort keys of the notes list
 * (NoteListBuilder.sortNotes, NotesListSortField UpdatedAt, CreatedAt, ThemeColor), ascending;
 * SortingComparator (cases 8 to 10, where this class goes by the name OrderComparator) breaks the
 * ties by note id. Kind 7 orders the search results (app/flow/ContinuationDispatcher.kt case 11):
 * by last update time, newest first.
 */
package app.sorting;

import kotlin.NoWhenBranchMatchedException;
import app.notes.model.Note;
import app.notes.model.SolidColor;
import java.util.Comparator;

public final class CommonComparator<T> implements Comparator<T> {
    public final int kind;

    public CommonComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(T first, T second) {
        Note a = (Note) first;
        Note b = (Note) second;
        switch (this.kind) {
            case 4:
                return a.updatedAt.a(b.updatedAt);
            case 5:
                return a.createdAt.a(b.createdAt);
            case 6:
                return Integer.compare(themeColor(a), themeColor(b));
            case 7:
                return b.updatedAt.a(a.updatedAt);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    private static int themeColor(Note note) {
        return note.style.background instanceof SolidColor ? ((SolidColor) note.style.background).colorArgb : 0;
    }
}
