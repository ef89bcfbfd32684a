/*
 * Applies one block edit of the note editor to its document and returns the new document; the
 * given one is never changed. An inserted or added item is empty and takes focus, unless the
 * document is locked, which ignores the insert. A new checklist block (one empty item) goes at the
 * end and its item takes focus; RemoveBlock drops the block with its id. Removing an item also
 * drops a focus request that pointed at it.
 * Removing an emptied item moves focus to the end of the item before it; with no item before it the
 * whole checklist goes and no focus request is left. findMatching keeps a cursor only while the block
 * (or checklist item) it points at is still in the document.
 */
package app.editor;

import app.notes3.AddChecklistBlock;
import app.notes3.AddChecklistItem;
import app.notes3.EditorDocument;
import app.notes3.Identified;
import app.notes3.InsertChecklistItemAfter;
import app.notes3.RemoveBlock;
import app.notes3.RemoveChecklistItem;
import app.notes3.RemoveChecklistItemWhenEmpty;
import app.util.GeneralUtils;
import editor.Anchor;
import editor.Checklist;
import editor.ChecklistItemEditorState;
import editor.ChecklistItemLocation;
import editor.ChecklistItemPlacement;
import editor.NoteBlock;
import editor.ParagraphOffset;
import editor.Placement;
import editor.TextParagraph;
import editor.TextPosition;
import java.util.ArrayList;
import java.util.List;

public final class DocumentEdits {
    private DocumentEdits() {
    }

    public static EditorDocument apply(EditorDocument document, Identified edit) {
        if (edit instanceof InsertChecklistItemAfter) {
            InsertChecklistItemAfter insert = (InsertChecklistItemAfter) edit;
            if (document.locked) {
                return document;
            }
            ArrayList blocks = GeneralUtils.insertChildAfter(document.blocks, insert.blockId, insert.afterItemId, insert.itemId);
            // Mask 109 keeps everything but the blocks and the focus request.
            return EditorDocument.copy(document, null, blocks, null, null, new ChecklistItemPlacement(insert.itemId, Placement.Default), false, null, 109);
        }
        if (edit instanceof AddChecklistItem) {
            AddChecklistItem add = (AddChecklistItem) edit;
            ArrayList blocks = GeneralUtils.addChild(document.blocks, add.blockId, add.itemId);
            return EditorDocument.copy(document, null, blocks, null, null, new ChecklistItemPlacement(add.itemId, Placement.Default), false, null, 109);
        }
        if (edit instanceof AddChecklistBlock) {
            AddChecklistBlock add = (AddChecklistBlock) edit;
            ArrayList items = new ArrayList();
            items.add(new ChecklistItemEditorState(add.itemId));
            ArrayList blocks = new ArrayList(document.blocks);
            blocks.add(new Checklist(add.blockId, items));
            return EditorDocument.copy(document, null, blocks, null, null, new ChecklistItemPlacement(add.itemId, Placement.Default), false, null, 109);
        }
        if (edit instanceof RemoveBlock) {
            ArrayList blocks = new ArrayList();
            for (Object block : document.blocks) {
                if (((NoteBlock) block).blockId() != ((RemoveBlock) edit).blockId) {
                    blocks.add(block);
                }
            }
            // Mask 125 keeps everything but the blocks.
            return EditorDocument.copy(document, null, blocks, null, null, null, false, null, 125);
        }
        if (edit instanceof RemoveChecklistItem) {
            RemoveChecklistItem remove = (RemoveChecklistItem) edit;
            ArrayList blocks = GeneralUtils.removeChild(document.blocks, remove.blockId, remove.itemId);
            Anchor focus = document.focusRequest;
            if (focus instanceof ChecklistItemPlacement && ((ChecklistItemPlacement) focus).itemId == remove.itemId) {
                focus = null;
            }
            return EditorDocument.copy(document, null, blocks, null, null, focus, false, null, 109);
        }
        if (edit instanceof RemoveChecklistItemWhenEmpty) {
            RemoveChecklistItemWhenEmpty remove = (RemoveChecklistItemWhenEmpty) edit;
            ChecklistItemEditorState previous = previousItem(document.blocks, remove.blockId, remove.itemId);
            if (previous != null) {
                ArrayList blocks = GeneralUtils.removeChild(document.blocks, remove.blockId, remove.itemId);
                return EditorDocument.copy(document, null, blocks, null, null, new ChecklistItemPlacement(previous.itemId, Placement.End), false, null, 109);
            }
            ArrayList blocks = new ArrayList();
            for (Object block : document.blocks) {
                if (((NoteBlock) block).blockId() != remove.blockId) {
                    blocks.add(block);
                }
            }
            return EditorDocument.copy(document, null, blocks, null, null, null, false, null, 109);
        }
        throw new IllegalArgumentException("Not a block edit: " + edit);
    }

    // The item right before itemId in the checklist blockId, or null when itemId is its first item
    // (or is not there).
    private static ChecklistItemEditorState previousItem(List blocks, long blockId, long itemId) {
        for (Object block : blocks) {
            if (block instanceof Checklist && ((Checklist) block).blockId == blockId) {
                ChecklistItemEditorState previous = null;
                for (Object item : ((Checklist) block).items) {
                    ChecklistItemEditorState state = (ChecklistItemEditorState) item;
                    if (state.itemId == itemId) {
                        return previous;
                    }
                    previous = state;
                }
            }
        }
        return null;
    }

    // The cursor when the block (and, for a checklist, the item) it points at is among blocks,
    // otherwise null, so a cursor left over from a removed block is not taken.
    public static TextPosition findMatching(List blocks, TextPosition cursor) {
        for (Object block : blocks) {
            if (cursor instanceof ParagraphOffset && block instanceof TextParagraph
                    && ((TextParagraph) block).blockId == ((ParagraphOffset) cursor).blockId) {
                return cursor;
            }
            if (cursor instanceof ChecklistItemLocation && block instanceof Checklist
                    && ((Checklist) block).blockId == ((ChecklistItemLocation) cursor).blockId) {
                for (Object item : ((Checklist) block).items) {
                    if (((ChecklistItemEditorState) item).itemId == ((ChecklistItemLocation) cursor).itemId) {
                        return cursor;
                    }
                }
            }
        }
        return null;
    }
}
