/*
 * Draws one checklist item inside a reorderable list. It reads the item's id and checked flag,
 * works out whether the item may be dragged, how its text looks and whether it holds focus, then
 * hands all of that to ComposeHelpers.checkableItem. The row's own callbacks are wrapped into
 * handlers bound to this item and kept across calls, so an unchanged callback and item reuse the
 * same handler object. Focus comes from checkedItem, which counts only when it is a
 * ChecklistItemPlacement whose id equals this item's id.
 */
package app.notes.ui;

import app.net.mime.ComposeHelpers;
import modifiers.ReorderModifiers;
import app.note.ui.DateSelectLambda;
import app.note.ui.ToggleHandler;
import app.ui.compose.CursorChangeHandler;

import editor.Checklist;
import editor.ChecklistItemEditorState;
import editor.Anchor;
import editor.ChecklistItemPlacement;
import app.draggable.ItemRef;
import editor.Placement;

public final class ChecklistItemRow implements xe.o_2 {
    public final Checklist rowModel;
    public final ChecklistItemEditorState itemState;
    public final Anchor checkedItem;
    public final xe.n_2 onInsertAfter;
    public final xe.k_2 onRemove;
    public final xe.k_2 onToggle;
    public final xe.k_2 onMove;
    public final y2.m2_2 focusRequester;
    public final xe.k_2 onFocusRequest;
    public final xe.k_2 onCursorChange;
    public final boolean isEnabled;

    public ChecklistItemRow(Checklist rowModel, ChecklistItemEditorState itemState, Anchor checkedItem, xe.n_2 onInsertAfter, xe.k_2 onRemove, xe.k_2 onToggle, xe.k_2 onMove, y2.m2_2 focusRequester, xe.k_2 onFocusRequest, xe.k_2 onCursorChange, boolean isEnabled) {
        this.rowModel = rowModel;
        this.itemState = itemState;
        this.checkedItem = checkedItem;
        this.onInsertAfter = onInsertAfter;
        this.onRemove = onRemove;
        this.onToggle = onToggle;
        this.onMove = onMove;
        this.focusRequester = focusRequester;
        this.onFocusRequest = onFocusRequest;
        this.onCursorChange = onCursorChange;
        this.isEnabled = isEnabled;
    }

    /**
     * Expects a uk.m_2 scope, an i1.m0_2 composer and an Integer; any other argument types fail at
     * the casts below.
     */
    @Override
    public final Object i(Object scope, Object composer, Object constraints) {
        ItemRef itemScope = (ItemRef) scope;
        i1.m0_2 composerImpl = (i1.m0_2) composer;
        ((Integer) constraints).getClass();

        ye.k_2.f("$this$ReorderableItem", itemScope);

        Checklist checklist = this.rowModel;
        // Dragging only makes sense with more than one item.
        boolean draggable = checklist.items.size() > 1;
        // draggable goes both to the handle modifier and to ComposableSlot. A one-item list
        // therefore still builds a handle, but it is switched off in both places.
        x1.r_2 handleModifier = ReorderModifiers.handle(itemScope, draggable);

        ChecklistItemEditorState item = this.itemState;

        long itemId = item.itemId;
        boolean checked = item.isChecked;
        // Called with the item's id before the color lookup and before any handler is stored. The
        // method's last composer call is the q(false) after checkableItem, so any code added
        // between the two runs after this id-bearing call.
        composerImpl.Y(-1128261591, itemId);

        Anchor checkedItem = this.checkedItem;
        // Any locator other than a ChecklistItemPlacement becomes null here, which makes both
        // focused and focusAtEnd false for every row.
        ChecklistItemPlacement placement = (ChecklistItemPlacement) (checkedItem instanceof ChecklistItemPlacement ? checkedItem : null);

        f1.md_2 typography = (f1.md_2) composerImpl.j(f1.nd.a);

        long textColor;
        // Checked rows take theme field s through e2.t_2.b with factor 0.60f, while unchecked rows
        // use field q directly. Each branch wraps its work in its own b0 call and q(false).
        if (checked) {
            composerImpl.b0(-616259971);
            textColor = e2.t_2.b(0.60f, ((f1.q0_2) composerImpl.j(f1.r0_2.a)).s);
            composerImpl.q(false);
        } else {
            composerImpl.b0(-616138761);
            textColor = ((f1.q0_2) composerImpl.j(f1.r0_2.a)).q;
            composerImpl.q(false);
        }

        i3.o0_2 baseStyle = typography.j;
        // Only the color and the decoration argument vary: the decoration is t3.l_2.d when checked
        // and t3.l_2.b_3 otherwise. All other arguments are fixed.
        i3.o0_2 textStyle = i3.o0_2.a(baseStyle, textColor, 0L, null , null, 0L, checked ? t3.l_2.d : t3.l_2.b_3, 0L, null, 16773118);

        x1.r_2 rowModifier = b0.c_2.B(x1.o_2.j, 12, 0.0f, 2);

        x1.i alignment = x1.c_2.s;

        t0.e_2 shape = new t0.e_2(6,1);

        f1.sb_2 shapes = f1.sb_2.a;

        float verticalPadding = 3;

        b0.y1_2 padding = new b0.y1_2(6, verticalPadding, 4, verticalPadding);

        // The container color comes from the same theme field q as unchecked text, through
        // e2.t_2.b with factor 0.045f. It therefore follows the theme and not the checked state.
        long containerColor = e2.t_2.b(0.045f, ((f1.q0_2)composerImpl.j(f1.r0_2.a)).q);

        k2.f_2 dragIcon = ef.h0_2.t();

        boolean focused = placement != null && placement.itemId == itemId;

        // Example: a placement with id 7 and side End makes focused and focusAtEnd true for item 7
        // and both false for item 8. With any other side, item 7 is focused only.
        boolean focusAtEnd = placement != null && placement.itemId == itemId && placement.placement == Placement.End;

        xe.n_2 onInsertAfter = this.onInsertAfter;

        // The handler from composerImpl.M() is reused unless onInsertAfter or the item reports a
        // change through composerImpl.f, or the stored value is the i1.m_2.a sentinel. The same
        // rule guards the remove, toggle and move handlers below.
        boolean insertChanged = composerImpl.f(onInsertAfter) | composerImpl.f(item);

        Object insertHandler = composerImpl.M();

        if (insertChanged || insertHandler == i1.m_2.a) {
            // The insert handler is a ToggleHandler, while remove, toggle and move use
            // DateSelectLambda with 4, 5 and 6. The checkableItem call casts this handler to
            // xe.k_2 and those three to xe.a, so each class must implement that interface.
            insertHandler = new ToggleHandler(onInsertAfter, item, 1);

            composerImpl.m0(insertHandler);
        }

        xe.k_2 onRemove = this.onRemove;

        boolean removeChanged = composerImpl.f(onRemove) | composerImpl.f(item);

        Object removeHandler = composerImpl.M();

        if (removeChanged || removeHandler == i1.m_2.a) {
            removeHandler = new DateSelectLambda(onRemove, item, 4);

            composerImpl.m0(removeHandler);
        }

        xe.k_2 onToggle = this.onToggle;

        boolean toggleChanged = composerImpl.f(onToggle) | composerImpl.f(item);

        Object toggleHandler = composerImpl.M();

        if (toggleChanged || toggleHandler == i1.m_2.a) {
            toggleHandler = new DateSelectLambda(onToggle, item, 5);

            composerImpl.m0(toggleHandler);
        }

        xe.k_2 onMove = this.onMove;

        boolean moveChanged = composerImpl.f(onMove) | composerImpl.f(item);

        Object moveHandler = composerImpl.M();

        if (moveChanged || moveHandler == i1.m_2.a) {
            moveHandler = new DateSelectLambda(onMove, item, 6);

            composerImpl.m0(moveHandler);
        }

        q1.d_2 handleSlot = q1.i.d(1374036609, new ComposableSlot(handleModifier, this.isEnabled, draggable), composerImpl);
        // The trailing slot is one static value from NoteScreensKt, shared by every row.
        q1.d_2 trailingSlot = NoteScreensKt.slot4;
        y2.m2_2 focusRequester = this.focusRequester;

        boolean focusChanged = composerImpl.f(placement) | composerImpl.f(item) | composerImpl.f(focusRequester);

        xe.k_2 onFocusRequest = this.onFocusRequest;

        // The focus handler is rebuilt when placement, item, focusRequester or onFocusRequest
        // changes. Since placement is the same input for all rows, a new placement rebuilds it in
        // every row, not only in the row gaining focus.
        boolean focusRequestChanged = focusChanged | composerImpl.f(onFocusRequest);

        Object focusHandler = composerImpl.M();

        if (focusRequestChanged || focusHandler == i1.m_2.a) {
            focusHandler = new f1.n6_2(placement, item, focusRequester, onFocusRequest, 2);

            composerImpl.m0(focusHandler);
        }

        xe.k_2 onCursorChange = this.onCursorChange;

        // Unlike the other handlers, the cursor handler also depends on the checklist, checked
        // with composerImpl.h instead of f. A changed checklist rebuilds it even when the item and
        // the callback are unchanged.
        boolean cursorChanged = composerImpl.f(onCursorChange) | composerImpl.h(checklist) | composerImpl.f(item);

        Object cursorHandler = composerImpl.M();

        if (cursorChanged || cursorHandler == i1.m_2.a) {
            cursorHandler = new CursorChangeHandler(onCursorChange, checklist, item, 3);

            composerImpl.m0(cursorHandler);
        }

        // The remove, toggle, move and focus handlers all share type xe.a, so swapping two of them
        // in this argument list would still compile. Order matters here: the focus flags and focus
        // handler come after the icon, followed by the cursor handler.
        CheckableItems.checkableItem(
        item ,(xe.k_2) insertHandler, (xe.a) removeHandler, (xe.a) toggleHandler,
        (xe.a) moveHandler, rowModifier, handleSlot, trailingSlot,
        alignment, textStyle, shape, 28, padding,
        containerColor, 32, dragIcon, 18,
        focused, focusAtEnd,(xe.a)  focusHandler,(xe.k_2) cursorHandler, composerImpl,
        115015680, 0);

        composerImpl.q(false);

        return ie.c0_2.a;
    }
}
