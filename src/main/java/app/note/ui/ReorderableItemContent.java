/*
 * Draws one row of a reorderable column. For each item it works out change bits for the receiver,
 * the item and the dragging flag, then either places the row content or calls `composer.U()`. The
 * row content is a fresh `ReorderableItemContent2` that carries the item list, the content lambda
 * and all the drag, reorder and drop callbacks captured here, plus the current item and dragging
 * state.
 */
package app.note.ui;

import editor.ChecklistFocusRequest;
import editor.ChecklistItemEditorState;
import kotlin.Unit;
import i1.m0_2;
import java.util.List;
import app.draggable.SwipeableItem;
import xe.Function6;
import ye.Intrinsics;

public final class ReorderableItemContent implements Function6 {
    public final List items;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function1 onDragStart;
    public final kotlin.jvm.functions.Function1 onDragEnd;
    public final kotlin.jvm.functions.Function1 onDragCancel;
    public final ChecklistFocusRequest onReorder;
    public final kotlin.jvm.functions.Function1 onDrop;

    public ReorderableItemContent(List items, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function1 onDragEnd, kotlin.jvm.functions.Function1 onDragCancel, ChecklistFocusRequest onReorder, kotlin.jvm.functions.Function1 onDrop) {
        this.items = items;
        this.content = content;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onReorder = onReorder;
        this.onDrop = onDrop;
    }

    @Override
    public final Object s(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5)  {
        SwipeableItem $this$ReorderableColumn = (SwipeableItem)p0;
        ((Integer) p1).intValue();

        ChecklistItemEditorState item = (ChecklistItemEditorState)p2;

        boolean isDragging = (Boolean)p3;

        m0_2 composer = (m0_2)p4;
        int flags = (Integer) p5;

        Intrinsics.f("$this$ReorderableColumn", $this$ReorderableColumn);
        Intrinsics.f("item", item);

        // The slots filled in are the receiver (4 or 2), the item (256 or 128) and isDragging
        // (2048 or 1024). The index slot, bits 16 and 32, is never filled.
        if ((flags & 6) == 0) {
            flags |= composer.f($this$ReorderableColumn) ? 4 : 2;
        }
        if ((flags & 384) == 0) {
            flags |= composer.f(item) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            flags |= composer.g(isDragging) ? 2048 : 1024;
        }
        // 9346 is 8192 + 1024 + 128 + 2, so `R` gets false only when all three filled slots report
        // 1024, 128 and 2, bit 8192 is set and bit 1 is clear.
        if (composer.R(flags & 1, (flags & 9347) != 9346)) {
            // `(flags << 6) & 896` moves the receiver's bits into the third slot (4 becomes 256),
            // and 54 is ORed in as a constant. A new row lambda is made on every pass, so it
            // always sees the current item and isDragging.
            $this$ReorderableColumn.a(b0.i2_2.c(x1.o_2.j, 1.0f), q1.i.d(-1845886677, new ReorderableItemContent2(items, item, content, onDragStart, onDragEnd, onDragCancel, onReorder, onDrop, isDragging), composer), composer, ((flags << 6) & 896) | 54);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
