/*
 * Emits one row of a reorderable column. Change state for the scope, the item and isDragging is
 * folded into the dirty bits. The row content is a ChecklistItemRow built from every stored
 * callback plus the item and isDragging, wrapped as remembered content and handed to the scope's a
 * with a full-width modifier.
 */
package app.notes.ui;

import app.draggable.SwipeableItem;
import app.ui.effects.i2_2;

import editor.Anchor;
import editor.Checklist;
import editor.ChecklistItemEditorState;


import y2.m2_2;

public final class ReorderableListContent implements xe.r_2 {
    public final Checklist reorderState;
    public final Anchor haptics;
    public final xe.n_2 onMove;
    public final xe.k_2 itemKeys;
    public final xe.k_2 onDragStart;
    public final xe.k_2 onDragEnd;
    public final m2_2 lazyListState;
    public final xe.k_2 onSettled;
    public final xe.k_2 onRemove;

    public ReorderableListContent(Checklist reorderState, Anchor haptics, xe.n_2 onMove, xe.k_2 itemKeys, xe.k_2 onDragStart, xe.k_2 onDragEnd, m2_2 lazyListState, xe.k_2 onSettled, xe.k_2 onRemove) {
        this.reorderState = reorderState;
        this.haptics = haptics;
        this.onMove = onMove;
        this.itemKeys = itemKeys;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.lazyListState = lazyListState;
        this.onSettled = onSettled;
        this.onRemove = onRemove;
    }

    @Override
    public final Object s(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        SwipeableItem $this$ReorderableColumn = (SwipeableItem) p1;
        ((Integer) p2).getClass();
        ChecklistItemEditorState item = (ChecklistItemEditorState) p3;
        boolean isDragging = (Boolean) p4;
        i1.m0_2 $composer = (i1.m0_2) p5;
        int $changed = (Integer) p6;
        ye.k_2.f("$this$ReorderableColumn", $this$ReorderableColumn);
        ye.k_2.f("item", item);
        int dirty;
        // Each argument owns a 3-bit field in the change mask. Only when the caller left a field
        // at zero does the composer compare the value: scope gives 4 or 2, item gives 256 or 128,
        // and isDragging gives 2048 or 1024.
        if (($changed & 6) == 0) {
            dirty = ($composer.f($this$ReorderableColumn) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(item) ? 256 : 128;
        }

        int dirtyFlags = ($changed & 0xc00) == 0 ? dirty | ($composer.g(isDragging) ? 2048 : 1024) : dirty;
        // The row is skipped only when the dirty bits masked by 0x2483 equal exactly 9346. Any
        // other combination re-emits it.
        if ($composer.R(dirtyFlags & 1, (dirtyFlags & 0x2483) != 9346)) {
            x1.r_2 rowModifier = i2_2.c(x1.o_2.j, 1.0F);
            q1.d_2 content = q1.i.d(637931376, new ChecklistItemRow(this.reorderState, item, this.haptics, this.onMove, this.itemKeys, this.onDragStart, this.onDragEnd, this.lazyListState, this.onSettled, this.onRemove, isDragging), $composer);
            // Shifting left by 6 and masking with 0x380 moves the scope's bits into the slot the
            // callee reads. For example, a changed scope (4) becomes 256, which survives the mask
            // and is OR-ed with 0x36.
            $this$ReorderableColumn.a(rowModifier, content, $composer, dirtyFlags << 6 & 0x380 | 0x36);
        } else {
            $composer.U();
        }

        return ie.c0_2.a;
    }
}
