/*
 * Creates a note through NoteRepository.createNote, with query filling in defaults for the
 * arguments the caller leaves out.
 */
package app.notes;

import app.coroutines.NoteRepository;
import app.notes.model.NoteDocument;
import app.notes.model.NoteKind;
import app.notes.model.NoteStyle;
import kotlin.coroutines.Continuation;

public final class NoteQueries {

    public final NoteRepository noteRepository;

    public NoteQueries(NoteRepository noteRepository) {
        this.noteRepository = noteRepository;
    }

    // Bits of i mark arguments that take their default value
    public static Object query(NoteQueries noteQueries, NoteKind filter, String text, NoteDocument document, NoteStyle style, Continuation continuation, int i) {
        if ((i & 1) != 0) {
            filter = NoteKind.Blank;
        }
        NoteKind filter2 = filter;
        String noteText = (i & 2) != 0 ? "" : text;
        NoteDocument document2 = (i & 4) != 0 ? null : document;
        NoteStyle style2 = (i & 16) != 0 ? NoteStyle.DEFAULT : style;
        // Mask bit 8 is never tested, and the fourth createNote argument is always null. For
        // example, i = 5 gives a Blank filter and a null document, while text and style pass
        // through unchanged.
        return noteQueries.noteRepository.createNote(filter2, noteText, document2, null, style2, continuation);
    }

    /**
     * The form Kotlin callers use as a suspend function with every argument left out: a Blank note
     * with an empty title, the starter document and the default style. Resumes with the new id.
     */
    public final Object query(Continuation<? super Long> continuation) {
        return query(this, null, null, null, null, continuation, 23);
    }
}
