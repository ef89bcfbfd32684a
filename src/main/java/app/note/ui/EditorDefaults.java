/*
 * Holds a set of `d_2` singletons that are built once when the class initializes and then shared.
 * It also has two helpers that derive values from overlay state: reading the dock side out of a
 * presentation mode, and copying `OverlayNoteUiState` with new editor blocks while keeping the
 * checklist focus request consistent with them.
 */
package app.note.ui;

import kotlin.NoWhenBranchMatchedException;
import editor.ChecklistFocusRequest;
import app.mapping.NoteMapper;
import app.notes.model.DockSide;
import app.ui.effects.b_2;
import java.util.ArrayList;
import q1.d_2;
import ye.Intrinsics;

/**
 * Composable lambda singletons and presentation-mode helpers for the overlay note.
 */

public abstract class EditorDefaults {
    /**
     * Each field pairs its own fixed integer with a lambda. The `b_2` numbers 1 to 10 are each
     * used once, in the order shown.
     */
    public final static d_2 toolbarIcon = new d_2(-707842423, false, new b_2(1));
    public final static d_2 editorBody = new d_2(2032718095, false, new b_2(3));
    public final static d_2 noteCardTitle = new d_2(1749158916, false, new b_2(4));
    public final static d_2 noteCardBody = new d_2(1746817903, false, new b_2(5));
    public final static d_2 checklistItem = new d_2(1101905944, false, new b_2(6));
    public final static d_2 imageThumbnail = new d_2(-2140024585, false, new b_2(7));
    public final static d_2 dividerLine = new d_2(-1086987818, false, new b_2(8));
    public final static d_2 tagChip = new d_2(-33951051, false, new b_2(9));
    public final static d_2 footerBar = new d_2(1019085716, false, new b_2(10));
    public final static d_2 reorderHandle = new d_2(-2015588904, false, new b_2(2));
    /**
     * Kind 0 of `ComposableLambda` is the branch that draws `SyncIndicator`.
     */
    public final static d_2 emptyState = new d_2(1653370484, false, new ComposableLambda(0));
    public final static d_2 labelIcon = ScreenComponents.retryIcon;

    // Dock side of a presentation mode, or null when undocked.
    public static final DockSide dockSideOf(DockState editorTheme) {
        Intrinsics.f("<this>", editorTheme);
        // `Docked`, `Docking` and `Restoring` each carry a side. They are tested with instanceof,
        // so subclasses of them match too.
        if (editorTheme instanceof Docked) {
            return ((Docked) editorTheme).side;
        }
        if (editorTheme instanceof Docking) {
            return ((Docking) editorTheme).side;
        }
        if (editorTheme instanceof Restoring) {
            return ((Restoring) editorTheme).side;
        }
        // Undocked is matched by `equals` against its single instance. Any other `DockState`
        // subtype reaches the throw, so adding a mode means adding a branch here.
        if (editorTheme.equals(Undocked.INSTANCE)) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }

    // Copies the state with new editor blocks and a recomputed checklist focus request.
    public static final OverlayNoteUiState copyWithBlocks(OverlayNoteUiState o, ArrayList arrayList, ChecklistFocusRequest checklistFocusRequest) {
        // The mask 49135 has every bit from 1 to 32768 set except 16 and 16384, so only
        // `editorBlocks` and `pendingChecklistFocusRequest` take the new values and every other
        // field is copied from `o`.
        return OverlayNoteUiState.copyWith(o, null, null, arrayList, null, null, null, false, null, null, false, false, false, NoteMapper.resolveFocusRequest(arrayList, checklistFocusRequest), null, 49135);
    }
}
