/*
 * Bundles one note's edit state, a chrome state holder and thirty-one callbacks, and when its j
 * method runs it passes them all, in field order, to NoteScreensKt.EditorActions together with the
 * composer. Every field is final and set once in the constructor, so each instance is a fixed
 * snapshot of those values and j is its only behavior.
 */
package app.notes.ui;

import app.notes3.NoteEditUiState;

/**
 * Implements xe.n_2 through j(composer, constraints). The caller must supply an i1.m0_2 composer
 * and an Integer, or the casts in j throw.
 */
public final class NoteEditorContent implements xe.n_2 {
    public final NoteEditUiState note;
    public final NoteEditChromeState stateHolder;
    /**
     * The callbacks mix the types xe.a, xe.k_2, xe.n_2 and xe.o_2. Many of them share xe.a, so the
     * compiler cannot catch two being swapped; the assignments here and the arguments in j must
     * keep the same names in the same order.
     */
    public final xe.a onTitleChange;
    public final xe.a onBodyChange;
    public final xe.a onPinToggle;
    public final xe.k_2 onReorder;
    public final xe.a onDelete;
    public final xe.a onShare;
    public final xe.a onArchive;
    public final xe.a onColorPick;
    public final xe.a onReminderSet;
    public final xe.a onUndo;
    public final xe.a onRedo;
    public final xe.a onLabelAdd;
    public final xe.a onLabelRemove;
    public final xe.k_2 onSearch;
    public final xe.a onMenuOpen;
    public final xe.k_2 onDismiss;
    public final xe.a onSave;
    public final xe.a onCancel;
    public final xe.k_2 onFocusChange;
    public final xe.k_2 onAttach;
    public final xe.n_2 onItemMove;
    public final xe.o_2 onItemCheck;
    public final xe.o_2 onItemDelete;
    public final xe.n_2 onItemInsert;
    public final xe.n_2 onItemEdit;
    public final xe.k_2 onCursor;
    public final xe.a onSelect;
    public final xe.a onDeselect;
    public final xe.k_2 onRefresh;
    public final xe.a onExpand;
    public final xe.a onCollapse;

    // The trailing flags argument is accepted but not used.
    public NoteEditorContent(NoteEditUiState note, NoteEditChromeState stateHolder, xe.a onTitleChange, xe.a onBodyChange, xe.a onPinToggle, xe.k_2 onReorder, xe.a onDelete, xe.a onShare, xe.a onArchive, xe.a onColorPick, xe.a onReminderSet, xe.a onUndo, xe.a onRedo, xe.a onLabelAdd, xe.a onLabelRemove, xe.k_2 onSearch, xe.a onMenuOpen, xe.k_2 onDismiss, xe.a onSave, xe.a onCancel, xe.k_2 onFocusChange, xe.k_2 onAttach, xe.n_2 onItemMove, xe.o_2 onItemCheck, xe.o_2 onItemDelete, xe.n_2 onItemInsert, xe.n_2 onItemEdit, xe.k_2 onCursor, xe.a onSelect, xe.a onDeselect, xe.k_2 onRefresh, xe.a onExpand, xe.a onCollapse, int flags) {
        this.note = note;
        this.stateHolder = stateHolder;
        this.onTitleChange = onTitleChange;
        this.onBodyChange = onBodyChange;
        this.onPinToggle = onPinToggle;
        this.onReorder = onReorder;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onArchive = onArchive;
        this.onColorPick = onColorPick;
        this.onReminderSet = onReminderSet;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onLabelAdd = onLabelAdd;
        this.onLabelRemove = onLabelRemove;
        this.onSearch = onSearch;
        this.onMenuOpen = onMenuOpen;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onFocusChange = onFocusChange;
        this.onAttach = onAttach;
        this.onItemMove = onItemMove;
        this.onItemCheck = onItemCheck;
        this.onItemDelete = onItemDelete;
        this.onItemInsert = onItemInsert;
        this.onItemEdit = onItemEdit;
        this.onCursor = onCursor;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.onRefresh = onRefresh;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
    }

    /**
     * The value of the constraints Integer is ignored. The getClass call only makes a non-Integer
     * argument fail with ClassCastException and a null one fail with NullPointerException.
     */
    @Override
    public final Object j(Object composer, Object constraints) {
        i1.m0_2 composerImpl = (i1.m0_2) composer;
        ((Integer) constraints).getClass();

        // The value from i1.u_2.J(1) goes to EditorActions as its last argument and does not
        // depend on the constraints argument.
        int changedFlags = i1.u_2.J(1);

        // Arguments follow the field declaration order exactly, with composerImpl and changedFlags
        // added at the end. When EditorActions gains or loses a parameter, the constructor, the
        // fields and this call all have to change together.
        NoteScreensKt.EditorActions(
        this.note,this.stateHolder,this.onTitleChange,this.onBodyChange,this.onPinToggle,this.onReorder,this.onDelete, this.onShare,this.onArchive,this.onColorPick, this.onReminderSet,this.onUndo,this.onRedo, this.onLabelAdd,this.onLabelRemove, this.onSearch,this.onMenuOpen,this.onDismiss, this.onSave,this.onCancel, this.onFocusChange,this.onAttach, this.onItemMove,this.onItemCheck,this.onItemDelete, this.onItemInsert,this.onItemEdit,this.onCursor, this.onSelect,this.onDeselect,this.onRefresh, this.onExpand,this.onCollapse, composerImpl,changedFlags);

        // Returns the shared ie.c0_2.a value, so the result of j carries no data.
        return ie.c0_2.a;
    }
}
