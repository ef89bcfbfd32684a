/*
 * Fills the receiver passed to m, which must be a d0.j_2, in a fixed order: a title entry, an
 * optional meta entry, then one entry per editor block. The editor blocks, images and pending
 * checklist focus request are read from scope on each call, so they match the scope at that
 * moment. All the callbacks are handed on unchanged to DispatchLambda, which gets the per-block
 * content.
 */
package app.note.ui;

import editor.ChecklistFocusRequest;
import app.workspace.NoteCardReminderBadgeUiModel;
import java.util.List;
import java.util.Map;

public final class OverlayEditContent implements xe.k_2 {
    public final NoteCardReminderBadgeUiModel item;
    public final boolean showHeader;
    public final OverlayNoteUiState scope;
    public final c2.a0_2 state;
    public final xe.k_2 onSwap;
    public final xe.n_2 onMove;
    public final xe.n_2 onEdit;
    public final xe.n_2 onDelete;
    public final xe.o_2 onReorder;
    public final xe.o_2 onConfirm;
    public final xe.k_2 onDismiss;
    public final boolean editable;
    public final float weight;

    public OverlayEditContent(NoteCardReminderBadgeUiModel item, boolean showHeader, OverlayNoteUiState scope, c2.a0_2 state,
            xe.k_2 onSwap, xe.n_2 onMove, xe.n_2 onEdit, xe.n_2 onDelete,
            xe.o_2 onReorder, xe.o_2 onConfirm, xe.k_2 onDismiss, 
            boolean editable, float weight) {
        this.item = item;
        this.showHeader = showHeader;
        this.scope = scope;
        this.state = state;
        this.onSwap = onSwap;
        this.onMove = onMove;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onReorder = onReorder;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.editable = editable;
        this.weight = weight;
    }

    @Override
    public final Object m(Object receiver) {
        d0.j_2 lazyScope = (d0.j_2) receiver;
        ye.k_2.f("$this$LazyColumn", lazyScope);
        // The title entry is added on every call, before anything else.
        d0.j_2.p(lazyScope, "overlay-edit-title", new q1.d_2(591965666, true, 
                new ContentLambda2(scope, editable, state, 0)), 2);
        // The meta entry is skipped only when item is null and showHeader is false. If either is
        // set, it goes between the title and the blocks.
        if (item != null || showHeader) {
            d0.j_2.p(lazyScope, "overlay-edit-meta", new q1.d_2(-1408426265, true, 
                    new ToggleContentLambda(item, showHeader, weight)), 2);
        }
        // These three values are taken from scope once and shared by all the per-block lambdas
        // built below.
        List editorBlocks = scope.editorBlocks;
        Map imagesById = scope.imagesById;
        ChecklistFocusRequest focusRequest = scope.pendingChecklistFocusRequest;
        f1.od_2 switchFunction = new f1.od_2(3);
        KeyLambda keyLambda = new KeyLambda(4, switchFunction, editorBlocks);
        TypeLambda typeLambda = new TypeLambda(1, editorBlocks);
        // The count given is editorBlocks.size(), so an empty list adds no block entries. The key
        // and content-type lambdas are built over the same list object, so they must be read in
        // the same index order as DispatchLambda.
        lazyScope.b.c(editorBlocks.size(), new d0.h_2(keyLambda, typeLambda, 
                new q1.d_2(2039820996, true, new DispatchLambda(editorBlocks, state,
                        onSwap, onMove, onEdit, onDelete, onReorder, onConfirm, focusRequest, onDismiss, imagesById))));
        return ie.c0_2.a;
    }
}
