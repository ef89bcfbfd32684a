/*
 * Turns the note editor's document into the note document that is saved and shared: one block per
 * editor block, in order, with the current text of each paragraph and checklist item (images keep
 * their image id). The title is not part of it; callers read it from the title's text state.
 */
package app.format;

import app.notes.model.ChecklistBlock;
import app.notes.model.ChecklistItem;
import app.notes.model.ImageBlock;
import app.notes.model.NoteDocument;
import app.notes.model.ParagraphBlock;
import app.notes3.EditorDocument;
import editor.Checklist;
import editor.ChecklistItemEditorState;
import editor.NoteImage;
import editor.TextParagraph;
import java.util.ArrayList;

public final class NoteFormatter {
    private NoteFormatter() {
    }

    public static NoteDocument format(EditorDocument document) {
        ArrayList blocks = new ArrayList(document.blocks.size());
        for (Object block : document.blocks) {
            if (block instanceof TextParagraph) {
                TextParagraph paragraph = (TextParagraph) block;
                blocks.add(new ParagraphBlock(paragraph.blockId, paragraph.textState.state.getText().toString()));
            } else if (block instanceof Checklist) {
                Checklist checklist = (Checklist) block;
                ArrayList items = new ArrayList(checklist.items.size());
                for (Object item : checklist.items) {
                    ChecklistItemEditorState state = (ChecklistItemEditorState) item;
                    items.add(new ChecklistItem(state.itemId, state.textState.state.getText().toString(), state.isChecked));
                }
                blocks.add(new ChecklistBlock(checklist.blockId, items));
            } else if (block instanceof NoteImage) {
                NoteImage image = (NoteImage) block;
                blocks.add(new ImageBlock(image.blockId, image.imageId));
            }
        }
        return new NoteDocument(blocks);
    }
}
