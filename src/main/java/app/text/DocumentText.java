/*
 * Derives the two columns that notes store beside a document's JSON: the searchable plain text
 * and whether the document holds a checklist block. The plain text is the text of every
 * paragraph block and of every checklist item, in block order, one per line; blank texts are
 * left out, and image blocks contribute nothing. NoteRepository writes both values together with
 * the JSON of the same document, so the stored columns always describe the stored document.
 */
package app.text;

import app.notes.model.ChecklistBlock;
import app.notes.model.ChecklistItem;
import app.notes.model.NoteDocument;
import app.notes.model.ParagraphBlock;
import notes.search.NoteDocumentProjection;

public final class DocumentText {
    private DocumentText() {
    }

    public static NoteDocumentProjection project(NoteDocument document) {
        StringBuilder text = new StringBuilder();
        boolean hasChecklistBlock = false;
        for (Object block : document.blocks) {
            if (block instanceof ParagraphBlock) {
                appendLine(text, ((ParagraphBlock) block).text);
            } else if (block instanceof ChecklistBlock) {
                hasChecklistBlock = true;
                for (Object item : ((ChecklistBlock) block).items) {
                    appendLine(text, ((ChecklistItem) item).text);
                }
            }
        }
        return new NoteDocumentProjection(text.toString(), hasChecklistBlock);
    }

    private static void appendLine(StringBuilder text, String line) {
        if (line.trim().isEmpty()) {
            return;
        }
        if (text.length() > 0) {
            text.append('\n');
        }
        text.append(line.trim());
    }
}
