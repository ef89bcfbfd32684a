/*
 * Helpers shared by the notes screens. toNoteCardUiModel turns one Note into the card that the notes
 * list (NoteListBuilder), the search results and the widget picker show (the overlay repository's
 * mapper calls the same function under the name NoteCopier.copyNote). The card takes the note's id,
 * title, style and flags as they are; its emoji falls back to the memo emoji that new notes are
 * stored with; its preview holds the first image as a header, then the first non-empty paragraph
 * and checklist blocks, a checklist cut to its first items; the category badge shows the category's
 * name and colour; the reminder badge shows when the reminder is due and whether that time has
 * passed; the display time is the note's last update written relative to now (editor.DateFormatter:
 * today / yesterday labels, then month-day or full date). Only the images that the note's own
 * document shows are kept from the images passed in.
 * The overlay window uses three more: toInteraction turns the reducer's session state into the
 * presentation mode the note UI draws (undocked, docked, docking or restoring), getActionPayload gives
 * the side a resting window is docked on, and documentToText flattens a note into the plain text
 * that is copied or shared: the title, then one line per paragraph and checklist item.
 */
package app.instance;

import app.note.ui.ClickRestorePhase;
import app.note.ui.DockState;
import app.note.ui.Docked;
import app.note.ui.Docking;
import app.note.ui.RestoreTrigger;
import app.note.ui.Restoring;
import app.note.ui.Undocked;
import app.notes.model.Category;
import app.notes.model.ChecklistBlock;
import app.notes.model.ChecklistItem;
import app.notes.model.DockSide;
import app.notes.model.ImageBlock;
import app.notes.model.Note;
import app.notes.model.NoteDocument;
import app.notes.model.ParagraphBlock;
import app.overlay.ClickRestore;
import app.overlay.DockEvent;
import app.overlay.DragRestore;
import app.overlay.OverlaySessionState;
import app.workspace.Checklist;
import app.workspace.ChecklistProjection;
import app.workspace.NoteCardReminderBadgeUiModel;
import app.workspace.Paragraph;
import app.workspace.WorkspaceCategoryBadgeUiModel;
import app.workspace.WorkspaceNoteCardUiModel;
import app.workspace.WorkspaceNotePreview;
import app.workspace.WorkspacePreviewChecklistItem;
import app.workspace.WorkspacePreviewImageUiModel;
import editor.DateFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CommonUtils {
    /** The emoji a note without its own shows: the one NoteRepository.createNote stores. */
    private static final String DEFAULT_NOTE_EMOJI = "\ud83d\udcdd";

    /** At most this many text blocks (paragraphs and checklists) make up a card preview. */
    private static final int PREVIEW_MAX_BLOCKS = 3;

    /** A checklist in a card preview shows at most this many items. */
    private static final int PREVIEW_MAX_CHECKLIST_ITEMS = 4;

    /** Line limit for each paragraph of a card preview. */
    private static final int PREVIEW_PARAGRAPH_MAX_LINES = 4;

    /**
     * Builds the card for note. Bits of mask mark the arguments left at their default: 1 now (the
     * current time), 4 isPinned (false), 8 imagesById (none). category is the note's category, or
     * null when it has none or it no longer exists.
     */
    public static WorkspaceNoteCardUiModel toNoteCardUiModel(Note note, vh.e_2 now, Category category, boolean isPinned, Map<Long, WorkspacePreviewImageUiModel> imagesById, int mask) {
        if ((mask & 1) != 0) {
            now = vh.f_2.a_2.b();
        }
        if ((mask & 4) != 0) {
            isPinned = false;
        }
        if ((mask & 8) != 0 || imagesById == null) {
            imagesById = Collections.emptyMap();
        }
        Long headerImageId = null;
        LinkedHashMap<Long, WorkspacePreviewImageUiModel> previewImagesById = new LinkedHashMap<>();
        ArrayList<Object> blocks = new ArrayList<>();
        boolean hasOverflow = false;
        for (Object block : note.document.blocks) {
            if (block instanceof ImageBlock) {
                long imageId = ((ImageBlock) block).imageId;
                WorkspacePreviewImageUiModel image = imagesById.get(imageId);
                if (image != null) {
                    previewImagesById.put(imageId, image);
                    if (headerImageId == null) {
                        headerImageId = imageId;
                    }
                }
            } else if (block instanceof ParagraphBlock) {
                ParagraphBlock paragraph = (ParagraphBlock) block;
                if (paragraph.text.trim().isEmpty()) {
                    continue;
                }
                if (blocks.size() == PREVIEW_MAX_BLOCKS) {
                    hasOverflow = true;
                    continue;
                }
                blocks.add(new Paragraph(paragraph.id, paragraph.text));
            } else if (block instanceof ChecklistBlock) {
                ChecklistBlock checklist = (ChecklistBlock) block;
                if (checklist.items.isEmpty()) {
                    continue;
                }
                if (blocks.size() == PREVIEW_MAX_BLOCKS) {
                    hasOverflow = true;
                    continue;
                }
                ChecklistProjection projection = projectChecklist(checklist);
                blocks.add(projection.block);
                hasOverflow = hasOverflow || projection.hasOverflow;
            }
        }
        WorkspaceNotePreview preview = new WorkspaceNotePreview(headerImageId, blocks, PREVIEW_PARAGRAPH_MAX_LINES, hasOverflow);
        WorkspaceCategoryBadgeUiModel categoryBadge = category == null ? null : new WorkspaceCategoryBadgeUiModel(category.name, category.themeColorArgb);
        NoteCardReminderBadgeUiModel reminderBadge = null;
        if (note.reminderAt != null) {
            // A reminder due now or earlier has passed.
            boolean isExpired = note.reminderAt.a(now) <= 0;
            reminderBadge = new NoteCardReminderBadgeUiModel(DateFormatter.formatRelative(note.reminderAt, now, 0), isExpired);
        }
        String displayTime = DateFormatter.formatRelative(note.updatedAt, now, 0);
        String emoji = note.emoji != null ? note.emoji : DEFAULT_NOTE_EMOJI;
        return new WorkspaceNoteCardUiModel(note.noteId, emoji, note.title, preview, categoryBadge, reminderBadge, displayTime, note.style, isPinned, note.isFavorite, note.isArchived, previewImagesById);
    }

    /**
     * The preview of one checklist block: its first PREVIEW_MAX_CHECKLIST_ITEMS items, with the
     * block's full item count kept as totalCount and an overflow flag when items were left out.
     */
    private static ChecklistProjection projectChecklist(ChecklistBlock checklist) {
        List<?> items = checklist.items;
        int itemsShown = Math.min(items.size(), PREVIEW_MAX_CHECKLIST_ITEMS);
        ArrayList<WorkspacePreviewChecklistItem> shown = new ArrayList<>(itemsShown);
        for (int i = 0; i < itemsShown; i++) {
            ChecklistItem item = (ChecklistItem) items.get(i);
            shown.add(new WorkspacePreviewChecklistItem(item.id, item.text, item.isChecked));
        }
        return new ChecklistProjection(new Checklist(items.size(), checklist.id, shown), itemsShown, items.size() > itemsShown);
    }

    /**
     * Docking and both restores carry their own side; a window at rest or held by a drag is
     * Docked when its stable placement has a side and Undocked otherwise. A drag restore is in its
     * MOVE phase until its layout has been applied, then REVEAL.
     */
    public static DockState toInteraction(OverlaySessionState state) {
        DockEvent mode = state.mode;
        if (mode instanceof app.overlay.Docking) {
            return new Docking(((app.overlay.Docking) mode).side);
        }
        if (mode instanceof ClickRestore) {
            ClickRestore restore = (ClickRestore) mode;
            return new Restoring(restore.side, RestoreTrigger.CLICK, restore.phase);
        }
        if (mode instanceof DragRestore) {
            DragRestore restore = (DragRestore) mode;
            return new Restoring(restore.side, RestoreTrigger.DRAG, restore.hasAppliedLayout ? ClickRestorePhase.REVEAL : ClickRestorePhase.MOVE);
        }
        DockSide side = state.stablePlacement.dockSide;
        return side != null ? new Docked(side) : Undocked.INSTANCE;
    }

    /**
     * The stored dock side while the window rests in ExpandedIdle; null while it is free, moving,
     * docking or restoring.
     */
    public static DockSide getActionPayload(OverlaySessionState state) {
        return state.mode == app.overlay.ExpandedIdle.INSTANCE ? state.stablePlacement.dockSide : null;
    }

    /**
     * Blank parts are left out, so an untitled note starts with its first block; images add no
     * text. Checked items start with "[x] ", unchecked ones with "[ ] ".
     */
    public static String documentToText(String title, NoteDocument document) {
        List<String> lines = new ArrayList<>();
        if (!title.trim().isEmpty()) {
            lines.add(title.trim());
        }
        for (Object block : document.blocks) {
            if (block instanceof ParagraphBlock) {
                String text = ((ParagraphBlock) block).text;
                if (!text.trim().isEmpty()) {
                    lines.add(text);
                }
            } else if (block instanceof ChecklistBlock) {
                for (Object item : ((ChecklistBlock) block).items) {
                    ChecklistItem checklistItem = (ChecklistItem) item;
                    lines.add((checklistItem.isChecked ? "[x] " : "[ ] ") + checklistItem.text);
                }
            }
        }
        return String.join("\n", lines);
    }
}
