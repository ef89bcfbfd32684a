/*
 * Questions asked about a note's document. hasChecklist tells whether the document holds a
 * checklist block (the notes list's Checklist filter keeps such notes; the stored
 * hasChecklistBlock column says the same for a saved note).
 */
package app.documents;

import app.notes.model.ChecklistBlock;
import app.notes.model.NoteDocument;

public abstract class DocumentUtils {
    public static boolean hasChecklist(NoteDocument document) {
        for (Object block : document.blocks) {
            if (block instanceof ChecklistBlock) {
                return true;
            }
        }
        return false;
    }
}
