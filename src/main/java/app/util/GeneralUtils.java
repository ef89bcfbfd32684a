/*
 * Small helpers shared across features, as static methods. computeNextReminder steps a repeating
 * reminder to its next occurrence: one calendar day, week or month later in the given time zone,
 * so the wall-clock time is kept across daylight-saving changes and a monthly reminder on the 31st
 * falls on the last day of a shorter month. NONE has no next occurrence and gives null.
 * normalizeEmoji prepares a note's emoji for storage: surrounding whitespace is dropped, and an
 * emoji left empty becomes the memo emoji that new notes start with.
 * addChild, insertChildAfter and removeChild edit one checklist of an editor block list (the
 * overlay editor's blocks): they return a new list in which only the Checklist with the given block
 * id is replaced, with a new empty item (id newItemId) appended or put right after afterItemId, or
 * with the item itemId left out. Other blocks, and a list without that checklist, come back as they
 * were; an afterItemId that is not in the checklist appends the new item.
 * applyText and mergeBlockStates keep an overlay window's text states in step with a stored note
 * (so cursors and undo survive an update); isEmptyPlacement tells a window free to move.
 */
package app.util;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.TextFieldStateKt;
import app.notes.model.ChecklistBlock;
import app.notes.model.ChecklistItem;
import app.notes.model.ImageBlock;
import app.notes.model.NoteDocument;
import app.notes.model.OverlayNotePlacement;
import app.notes.model.ParagraphBlock;
import app.notes.model.RepeatPattern;
import editor.Checklist;
import editor.ChecklistItemEditorState;
import editor.NoteImage;
import editor.TextParagraph;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.InstantKt;
import svg.WindowEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GeneralUtils {
    private GeneralUtils() {
    }

    /** kotlin.collections.arrayListOf(*elements), under the merged facade's name (as collections.GeneralUtils has it). */
    public static ArrayList<Object> collectToArrayList(Object[] elements) {
        return collections.GeneralUtils.collectToArrayList(elements);
    }

    public static vh.e_2 computeNextReminder(RepeatPattern pattern, vh.e_2 from, ii.d0_2 timeZone) {
        DateTimeUnit unit;
        switch (pattern) {
            case DAILY:
                unit = DateTimeUnit.Companion.getDAY();
                break;
            case WEEKLY:
                unit = DateTimeUnit.Companion.getWEEK();
                break;
            case MONTHLY:
                unit = DateTimeUnit.Companion.getMONTH();
                break;
            default:
                return null;
        }
        return new vh.e_2(InstantKt.plus(from.getInstant(), 1, unit, timeZone));
    }

    public static String normalizeEmoji(String emoji) {
        String trimmed = emoji.trim();
        return trimmed.isEmpty() ? "\ud83d\udcdd" : trimmed;
    }

    public static ArrayList addChild(List blocks, long blockId, long newItemId) {
        ArrayList result = new ArrayList(blocks.size());
        for (Object block : blocks) {
            if (block instanceof Checklist && ((Checklist) block).blockId == blockId) {
                Checklist checklist = (Checklist) block;
                ArrayList items = new ArrayList(checklist.items);
                items.add(new ChecklistItemEditorState(newItemId));
                block = Checklist.withItems(checklist, items);
            }
            result.add(block);
        }
        return result;
    }

    public static ArrayList insertChildAfter(List blocks, long blockId, long afterItemId, long newItemId) {
        ArrayList result = new ArrayList(blocks.size());
        for (Object block : blocks) {
            if (block instanceof Checklist && ((Checklist) block).blockId == blockId) {
                Checklist checklist = (Checklist) block;
                ArrayList items = new ArrayList(checklist.items.size() + 1);
                boolean inserted = false;
                for (Object item : checklist.items) {
                    items.add(item);
                    if (!inserted && ((ChecklistItemEditorState) item).itemId == afterItemId) {
                        items.add(new ChecklistItemEditorState(newItemId));
                        inserted = true;
                    }
                }
                if (!inserted) {
                    items.add(new ChecklistItemEditorState(newItemId));
                }
                block = Checklist.withItems(checklist, items);
            }
            result.add(block);
        }
        return result;
    }

    public static ArrayList removeChild(List blocks, long blockId, long itemId) {
        ArrayList result = new ArrayList(blocks.size());
        for (Object block : blocks) {
            if (block instanceof Checklist && ((Checklist) block).blockId == blockId) {
                Checklist checklist = (Checklist) block;
                ArrayList items = new ArrayList(checklist.items.size());
                for (Object item : checklist.items) {
                    if (((ChecklistItemEditorState) item).itemId != itemId) {
                        items.add(item);
                    }
                }
                block = Checklist.withItems(checklist, items);
            }
            result.add(block);
        }
        return result;
    }

    /**
     * Writes a title into its text state, leaving the state untouched when it already holds the
     * text (so the cursor stays where it is).
     */
    public static void applyText(app.svg.y1_2 titleTextState, String text) {
        applyText(titleTextState.state, text);
    }

    private static void applyText(TextFieldState state, String text) {
        if (!state.getText().toString().equals(text)) {
            TextFieldStateKt.setTextAndPlaceCursorAtEnd(state, text);
        }
    }

    /**
     * Brings a list of editor blocks in line with a stored document, in the document's block order.
     * A paragraph or checklist whose id is already in editorBlocks keeps its text states, with the
     * text updated, so cursors and undo survive an update; a checklist item whose checked flag
     * changed gets a new item state around the same text state. New blocks and items get fresh
     * text states.
     */
    public static List<Object> mergeBlockStates(List<?> editorBlocks, NoteDocument document) {
        Map<Long, TextParagraph> paragraphs = new HashMap<>();
        Map<Long, Checklist> checklists = new HashMap<>();
        for (Object block : editorBlocks) {
            if (block instanceof TextParagraph) {
                paragraphs.put(((TextParagraph) block).blockId, (TextParagraph) block);
            } else if (block instanceof Checklist) {
                checklists.put(((Checklist) block).blockId, (Checklist) block);
            }
        }
        List<Object> merged = new ArrayList<>();
        for (Object block : document.blocks) {
            if (block instanceof ParagraphBlock) {
                ParagraphBlock paragraph = (ParagraphBlock) block;
                TextParagraph existing = paragraphs.get(paragraph.id);
                if (existing != null) {
                    applyText(existing.textState.state, paragraph.text);
                    merged.add(existing);
                } else {
                    merged.add(new TextParagraph(paragraph.id, new WindowEntry(paragraph.text)));
                }
            } else if (block instanceof ChecklistBlock) {
                ChecklistBlock checklist = (ChecklistBlock) block;
                Map<Long, ChecklistItemEditorState> itemStates = new HashMap<>();
                Checklist existing = checklists.get(checklist.id);
                if (existing != null) {
                    for (Object item : existing.items) {
                        itemStates.put(((ChecklistItemEditorState) item).itemId, (ChecklistItemEditorState) item);
                    }
                }
                List<Object> items = new ArrayList<>();
                for (Object item : checklist.items) {
                    ChecklistItem checklistItem = (ChecklistItem) item;
                    ChecklistItemEditorState state = itemStates.get(checklistItem.id);
                    if (state == null) {
                        items.add(new ChecklistItemEditorState(checklistItem.id, new WindowEntry(checklistItem.text), checklistItem.isChecked));
                    } else {
                        applyText(state.textState.state, checklistItem.text);
                        items.add(state.isChecked == checklistItem.isChecked ? state : new ChecklistItemEditorState(checklistItem.id, state.textState, checklistItem.isChecked));
                    }
                }
                merged.add(new Checklist(checklist.id, items));
            } else if (block instanceof ImageBlock) {
                merged.add(new NoteImage(((ImageBlock) block).blockId, ((ImageBlock) block).imageId));
            }
        }
        return merged;
    }

    /**
     * True when the placement leaves the window free to be dragged or docked, that is, it is not
     * locked.
     */
    public static boolean isEmptyPlacement(OverlayNotePlacement placement) {
        return !placement.isLocked;
    }
}
