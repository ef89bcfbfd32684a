/*
 * Creates a note through NoteRepository.createNote, with query filling in defaults for the
 * arguments the caller leaves out.
 */
package app.notes;

import app.coroutines.NoteRepository;
import app.notes.model.NoteDocument;
import app.notes.model.NoteFilter;
import app.notes.model.NoteStyle;
import continuation.ContinuationImpl;

public final class NoteQueries {

    public final NoteRepository noteRepository;

    public NoteQueries(NoteRepository noteRepository) {
        this.noteRepository = noteRepository;
    }

    // Bits of i mark arguments that take their default value
    public static Object query(NoteQueries noteQueries, NoteFilter filter, String text, NoteDocument document, NoteStyle style, ContinuationImpl continuation, int i) {
        if ((i & 1) != 0) {
            filter = NoteFilter.Blank;
        }
        NoteFilter filter2 = filter;
        String noteText = (i & 2) != 0 ? "" : text;
        NoteDocument document2 = (i & 4) != 0 ? null : document;
        NoteStyle style2 = (i & 16) != 0 ? NoteStyle.DEFAULT : style;
        // Mask bit 8 is never tested, and the fourth createNote argument is always null. For
        // example, i = 5 gives a Blank filter and a null document, while text and style pass
        // through unchanged.
        return noteQueries.noteRepository.createNote(filter2, noteText, document2, null, style2, continuation);
    }
}
