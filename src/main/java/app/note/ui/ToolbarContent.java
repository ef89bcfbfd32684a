/*
 * Captures the header's text, category, flags, elevation, shape and ten tap handlers, and replays
 * them into `OverlayHeader` when invoked with a composer. The caller's int argument is ignored.
 * The two flag values are computed each time from the constant 1 and the stored `changedBits`.
 */
package app.note.ui;

import app.notes.model.Category;
import i1.m0_2;
import i1.u_2;
import kotlin.Unit;
import x1.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final String title;
    public final Category category;
    public final boolean isPinned;
    public final float elevation;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isCompact;
    public final boolean isExpanded;
    public final boolean isVisible;
    public final r_2 shape;
    public final Function0 onTap;
    public final Function0 onLongPress;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function0 onShare;
    public final Function0 onMove;
    public final Function0 onPin;
    public final Function0 onArchive;
    public final Function0 onColorPick;
    public final Function0 onDismiss;
    /**
     * Holds the constructor's final argument, `flags`; the `changedBits` parameter is not stored.
     */
    public final int changedBits;

    public ToolbarContent(String title, Category category, boolean isPinned, float elevation, boolean isSelected, boolean isEnabled, boolean isCompact, boolean isExpanded, boolean isVisible, r_2 shape, Function0 onTap, Function0 onLongPress, Function0 onDelete, Function0 onEdit, Function0 onShare, Function0 onMove, Function0 onPin, Function0 onArchive, Function0 onColorPick, Function0 onDismiss, int changedBits, int flags) {
        this.title = title;
        this.category = category;
        this.isPinned = isPinned;
        this.elevation = elevation;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.isVisible = isVisible;
        this.shape = shape;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onMove = onMove;
        this.onPin = onPin;
        this.onArchive = onArchive;
        this.onColorPick = onColorPick;
        this.onDismiss = onDismiss;
        // Assigned from `flags`, so callers must pass the header bits they want forwarded as the
        // last argument.
        this.changedBits = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object intArg)  {
        m0_2 composer = (m0_2) composerArg;
        ((Integer) intArg).intValue();
        // The first flags value always comes from `u_2.J(1)`, independent of any input.
        int changed = u_2.J(1);
        int changed1 = u_2.J(changedBits);

        // Ten handlers in a row share the type `Function0`, so a reordering here or in the
        // constructor still compiles but swaps behaviour, for example onDelete with onEdit.
        NoteOverlayKt.OverlayHeader(title, category, isPinned, elevation, isSelected, isEnabled, isCompact, isExpanded, isVisible, shape, onTap, onLongPress, onDelete, onEdit, onShare, onMove, onPin, onArchive, onColorPick, onDismiss, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
