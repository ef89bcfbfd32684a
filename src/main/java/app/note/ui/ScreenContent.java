/*
 * Captures the whole overlay note screen, meaning its state, the draft and twenty-five callbacks.
 * When invoked with a composer, it forwards all of them unchanged to NoteOverlayKt.OverlayNote.
 * The object allows the same call to be replayed with identical arguments. The only value computed
 * at invoke time is the change mask, which is built from a constant rather than from the incoming
 * Int.
 */
package app.note.ui;

import app.image.DraftSnapshot;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function2 {
    public final OverlayNoteUiState state;
    public final Function0 onTitleClick;
    public final Function0 onBodyClick;
    public final Function0 onPin;
    public final Function0 onArchive;
    public final Function0 onDelete;
    public final Function0 onCopy;
    public final Function0 onShare;
    public final Function1 onColorChange;
    public final Function2 onSizeChange;
    public final Function2 onCategoryChange;
    public final Function2 onLabelChange;
    public final Function3 onItemChange;
    public final Function3 onItemMove;
    public final Function1 onItemRemove;
    public final Function0 onAddItem;
    public final Function1 onBlockChange;
    public final Function0 onReminder;
    public final Function1 onLock;
    public final Function0 onEdit;
    public final Function0 onStyle;
    public final Function0 onImage;
    public final Function0 onRequestFocus;
    public final Function1 onFocusChange;
    public final Function1 onSave;
    public final Function0 onLoadMore;
    public final DraftSnapshot draft;

    /**
     * Arguments map to fields strictly by position. Each field's Function arity (0, 1, 2 or 3)
     * must match the OverlayNote slot it feeds. Swapping two callbacks of the same arity still
     * compiles but wires the wrong action to a control, so keep this order aligned with both the
     * call site and OverlayNote.
     */
    public ScreenContent(OverlayNoteUiState overlayNoteUiState, Function0 action, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Function0 action7, Function1 actionCallback1, Function2 function2, Function2 function22, Function2 function23, Function3 actionCallback3, Function3 actionCallback32, Function1 actionCallback12, Function0 action8, Function1 actionCallback13, Function0 action9, Function1 actionCallback14, Function0 action10, Function0 action11, Function0 action12, Function0 action13, Function1 actionCallback15, Function1 actionCallback16, Function0 action14, DraftSnapshot draftSnapshot, int i10) {
        this.state = overlayNoteUiState;
        this.onTitleClick = action;
        this.onBodyClick = action2;
        this.onPin = action3;
        this.onArchive = action4;
        this.onDelete = action5;
        this.onCopy = action6;
        this.onShare = action7;
        this.onColorChange = actionCallback1;
        this.onSizeChange = function2;
        this.onCategoryChange = function22;
        this.onLabelChange = function23;
        this.onItemChange = actionCallback3;
        this.onItemMove = actionCallback32;
        this.onItemRemove = actionCallback12;
        this.onAddItem = action8;
        this.onBlockChange = actionCallback13;
        this.onReminder = action9;
        this.onLock = actionCallback14;
        this.onEdit = action10;
        this.onStyle = action11;
        this.onImage = action12;
        this.onRequestFocus = action13;
        this.onFocusChange = actionCallback15;
        this.onSave = actionCallback16;
        this.onLoadMore = action14;
        this.draft = draftSnapshot;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        i1.m0_2 composer = (i1.m0_2) obj;
        ((Integer) obj2).getClass();
        // J is applied to 1, the same value IconLayout passes in its first two cases.
        int changed = i1.u_2.J(1);
        // The order must match OverlayNote's parameter list exactly: state first, then the
        // callbacks in field order, then draft, composer and changed. Every field is passed
        // through unchanged, so what the screen shows depends entirely on what the constructor
        // received.
        NoteOverlayKt.OverlayNote(this.state, this.onTitleClick, this.onBodyClick, this.onPin, this.onArchive, this.onDelete, this.onCopy, this.onShare, this.onColorChange, this.onSizeChange, this.onCategoryChange, this.onLabelChange, this.onItemChange, this.onItemMove, this.onItemRemove, this.onAddItem, this.onBlockChange, this.onReminder, this.onLock, this.onEdit, this.onStyle, this.onImage, this.onRequestFocus, this.onFocusChange, this.onSave, this.onLoadMore, this.draft, composer, changed);
        return Unit.INSTANCE;
    }
}
