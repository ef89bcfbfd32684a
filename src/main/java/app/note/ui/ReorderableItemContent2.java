/*
 * Builds the row for one checklist item inside a reorderable item and passes everything to
 * ComposeHelpers.ChecklistItemRow. The text style comes from whether the item is checked. Each
 * stored callback is wrapped with the item's editor state in a handler that is kept between calls
 * until the callback or the state changes. The close icon is shared through a static field. Two
 * focus flags come from comparing the pending selection with this row's item id.
 */
package app.note.ui;

import app.net.mime.ComposeHelpers;
import modifiers.ReorderModifiers;
import editor.ChecklistFocusRequest;
import editor.ChecklistItemEditorState;
import editor.Placement;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ReorderableItemContent2 implements xe.o_2 {
    public final List items;
    public final ChecklistItemEditorState colors;
    public final Function2 onSelect;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final kotlin.jvm.functions.Function1 onDrag;
    public final ChecklistFocusRequest selection;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final boolean reorderable;

    public ReorderableItemContent2(List items, ChecklistItemEditorState colors, Function2 onSelect,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function1 onDrag, 
            ChecklistFocusRequest selection, kotlin.jvm.functions.Function1 onDismiss, boolean reorderable) {
        this.items = items;
        this.colors = colors;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDrag = onDrag;
        this.selection = selection;
        this.onDismiss = onDismiss;
        this.reorderable = reorderable;
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3) {
        app.draggable.ItemRef itemRef = (app.draggable.ItemRef) o1;
        i1.m0_2 composer = (i1.m0_2) o2;
        ((Integer) o3).getClass();
        ye.k_2.f("$this$ReorderableItem", itemRef);
        // The second argument is true only when the list holds more than one item, so a lone item
        // gets false.
        x1.r_2 style = ReorderModifiers.handle(itemRef, items.size() > 1);
        ChecklistItemEditorState editorState = colors;
        long itemId = editorState.itemId;
        boolean isChecked = editorState.isChecked;
        // This Y call is closed by the q(false) just before the return. In each branch below, b0
        // is also followed by q(false), so the calls stay paired whichever branch runs.
        composer.Y(-75594787, itemId);
        i3.o0_2 typography = ((f1.md_2) composer.j(f1.nd.a)).k;
        long contentColor;
        // Checked items use the s colour passed through e2.t_2.b with 0.68F. Unchecked items use
        // the q colour unchanged. The same flag also picks the decoration, d when checked and b_3
        // when not.
        if (isChecked) {
            composer.b0(1951566721);
            contentColor = e2.t_2.b(0.68F, ((f1.q0_2) composer.j(f1.r0_2.a)).s);
            composer.q(false);
        } else {
            composer.b0(1951688892);
            contentColor = ((f1.q0_2) composer.j(f1.r0_2.a)).q;
            composer.q(false);
        }
        long size13 = od.o0_2.n(13);
        long size18 = od.o0_2.n(18);
        t3.l_2 decoration = isChecked ? t3.l_2.d : t3.l_2.b_3;
        i3.o0_2 textStyle = i3.o0_2.a(typography, contentColor, size13, null, null, 0L, decoration, size18, null, 16642044);
        Function2 onSelect = this.onSelect;
        boolean changed = composer.f(onSelect) | composer.f(editorState);
        Object cached = composer.M();
        Object empty = i1.m_2.a;
        // A new handler is made and stored with m0 when either the callback or editorState reports
        // a change, or when the stored value is the i1.m_2.a marker. Otherwise the earlier
        // instance is used again. The four blocks below follow the same rule, with
        // DateSelectLambda kinds 0 to 3.
        if (changed || cached == empty) {
            cached = new ToggleHandler(onSelect, editorState, 0);
            composer.m0(cached);
        }
        xe.k_2 onToggle = (xe.k_2) cached;
        kotlin.jvm.functions.Function1 onClick = this.onClick;
        boolean changed1 = composer.f(onClick) | composer.f(editorState);
        Object cached1 = composer.M();
        if (changed1 || cached1 == empty) {
            cached1 = new DateSelectLambda(onClick, editorState, 0);
            composer.m0(cached1);
        }
        xe.a onClickAction = (xe.a) cached1;
        kotlin.jvm.functions.Function1 onLongClick = this.onLongClick;
        boolean changed2 = composer.f(onLongClick) | composer.f(editorState);
        Object cached2 = composer.M();
        if (changed2 || cached2 == empty) {
            cached2 = new DateSelectLambda(onLongClick, editorState, 1);
            composer.m0(cached2);
        }
        xe.a onLongClickAction = (xe.a) cached2;
        kotlin.jvm.functions.Function1 onDrag = this.onDrag;
        boolean changed3 = composer.f(onDrag) | composer.f(editorState);
        Object cached3 = composer.M();
        if (changed3 || cached3 == empty) {
            cached3 = new DateSelectLambda(onDrag, editorState, 2);
            composer.m0(cached3);
        }
        xe.a onDragAction = (xe.a) cached3;
        x1.r_2 paddedStyle = b0.c_2.A(x1.o_2.j, 2, 2);
        q1.d_2 content = q1.i.d(-530428358, 
                new RowContentLambda(reorderable, style, 0), composer);
        x1.i alignment = x1.c_2.s;
        t0.e_2 arrangement = new t0.e_2(4, 1);
        f1.sb_2 sizeSpec = f1.sb_2.a;
        float spacing = 20;
        float zero = 0;
        b0.y1_2 insets = new b0.y1_2(6, zero, 4, zero);
        long dimColor = e2.t_2.b(0.055F, ((f1.q0_2) composer.j(f1.r0_2.a)).q);
        float iconSize = 22;
        // The close icon is built on first use and cached afterwards
        k2.f_2 icon = na.a.c;
        // Because na.a.c is static, every row after the first reuses the same icon object instead
        // of rebuilding the path.
        if (icon == null) {
            k2.e_2 builder = new k2.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int variant = k2.h0_2.a;
            e2.r0_2 solid = new e2.r0_2(e2.t_2.b_3);
            bj.m_2 path = new bj.m_2(1, (byte) 0);
            path.n(19.0F, 6.41F);
            path.l(17.59F, 5.0F);
            path.l(12.0F, 10.59F);
            path.l(6.41F, 5.0F);
            path.l(5.0F, 6.41F);
            path.l(10.59F, 12.0F);
            path.l(5.0F, 17.59F);
            path.l(6.41F, 19.0F);
            path.l(12.0F, 13.41F);
            path.l(17.59F, 19.0F);
            path.l(19.0F, 17.59F);
            path.l(13.41F, 12.0F);
            path.g();
            k2.e_2.d(builder, path.b, 0, solid);
            icon = builder.e();
            na.a.c = icon;
        }
        float minHeight = 14;
        ChecklistFocusRequest request = this.selection;
        // selected needs a non-null selection whose itemId equals this row's id. focusAtEnd also
        // needs placement End. For example, with selection id 42 and placement End, row 42 gets
        // both true and row 7 gets both false. With a null selection both are false.
        boolean selected = request != null && request.itemId == itemId;
        boolean focusAtEnd = selection != null && selection.itemId == itemId && this.selection.placement == Placement.End;
        kotlin.jvm.functions.Function1 onDismiss = this.onDismiss;
        boolean changed4 = composer.f(onDismiss) | composer.f(editorState);
        Object cached4 = composer.M();
        if (changed4 || cached4 == empty) {
            cached4 = new DateSelectLambda(onDismiss, editorState, 3);
            composer.m0(cached4);
        }
        xe.a onDismissAction = (xe.a) cached4;
        // The handlers are passed in this order: toggle, click, long click, drag. The dismiss
        // handler follows the focus flags.
        app.notes.ui.CheckableItems.checkableItem(editorState, (xe.k_2) onToggle, (xe.a) onClickAction, 
                (xe.a) onLongClickAction, (xe.a) onDragAction, paddedStyle, content, app.notes.ui.NoteScreensKt.slot4, 
                alignment, textStyle, arrangement, spacing, insets, dimColor, iconSize, icon, 
                minHeight, selected, focusAtEnd, (xe.a) onDismissAction, null, composer, 115015680, 1048576);
        composer.q(false);
        return ie.c0_2.a;
    }
}
