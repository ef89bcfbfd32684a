/*
 * Fills a lazy column for one note: an optional reminder header, a title row, then one row per
 * block of the note's document. The header and title get fixed string keys. Block rows get keys
 * from KeyLambda, types from TypeLambda and content from DispatchLambda, which receives the
 * document and every block and checklist callback. The callbacks only pass through here; none is
 * invoked while the list is built.
 */
package app.notes.ui;

import app.note.ui.DispatchLambda;
import app.note.ui.KeyLambda;
import app.note.ui.RowContentLambda;
import app.note.ui.TypeLambda;
import app.notes3.EditorDocument;
import app.notes3.NoteEditUiState;
import app.ui.ComposeLambda;

import java.util.List;

public final class NoteListContent implements xe.k_2 {
    public final boolean hasReminder;
    public final NoteEditUiState note;
    public final xe.k_2 onRemoveBlock;
    public final xe.k_2 onAddChecklistItem;
    public final xe.n_2 onInsertChecklistItemAfter;
    public final xe.o_2 onReorderChecklistItems;
    public final xe.o_2 onToggleChecklistItem;
    public final xe.n_2 onRemoveChecklistItem;
    public final xe.n_2 onRemoveChecklistItemWhenEmpty;
    public final xe.k_2 onCursorChanged;
    public final xe.k_2 onFocusRequestHandled;
    public final xe.a reminderHeader;
    public final xe.a titleHeader;

    /**
     * hasReminder both decides whether the header row exists and is handed to the title row, so
     * changing it affects two rows.
     */
    public NoteListContent(boolean hasReminder, NoteEditUiState note, xe.k_2 onRemoveBlock, xe.k_2 onAddChecklistItem, xe.n_2 onInsertChecklistItemAfter, xe.o_2 onReorderChecklistItems, xe.o_2 onToggleChecklistItem, xe.n_2 onRemoveChecklistItem, xe.n_2 onRemoveChecklistItemWhenEmpty, xe.k_2 onCursorChanged, xe.k_2 onFocusRequestHandled, xe.a reminderHeader, xe.a titleHeader) {
        this.hasReminder = hasReminder;
        this.note = note;
        this.onRemoveBlock = onRemoveBlock;
        this.onAddChecklistItem = onAddChecklistItem;
        this.onInsertChecklistItemAfter = onInsertChecklistItemAfter;
        this.onReorderChecklistItems = onReorderChecklistItems;
        this.onToggleChecklistItem = onToggleChecklistItem;
        this.onRemoveChecklistItem = onRemoveChecklistItem;
        this.onRemoveChecklistItemWhenEmpty = onRemoveChecklistItemWhenEmpty;
        this.onCursorChanged = onCursorChanged;
        this.onFocusRequestHandled = onFocusRequestHandled;
        this.reminderHeader = reminderHeader;
        this.titleHeader = titleHeader;
    }

    @Override
    public final Object m(Object receiver) {
        d0.j_2 $this$LazyColumn = (d0.j_2) receiver;
        ye.k_2.f("$this$LazyColumn", $this$LazyColumn);

        boolean hasReminder = this.hasReminder;
        NoteEditUiState note = this.note;

        // Example: hasReminder true with three blocks yields five rows (header, title and three
        // blocks), and false yields four. An empty block list still yields the title row.
        if (hasReminder) {
            // The header content gets the note and both the reminderHeader and titleHeader
            // callbacks, with 5 passed through to ComposeLambda.
            ComposeLambda header = new ComposeLambda(note,this.reminderHeader, this.titleHeader, 5);
            d0.j_2.p($this$LazyColumn, "note_reminder_header", new q1.d_2(1085706833, true, header),2);
        }

        // Always added, so the list is never empty.
        RowContentLambda titleRow = new RowContentLambda(note, hasReminder, 4);
        d0.j_2.p($this$LazyColumn, "note_title", new q1.d_2(890256630, true, titleRow),2);

        EditorDocument document = note.document;

        xe.k_2 onRemoveBlock = this.onRemoveBlock;
        ye.k_2.f("onRemoveBlock", onRemoveBlock);

        xe.k_2 onAddChecklistItem = this.onAddChecklistItem;
        ye.k_2.f("onAddChecklistItem", onAddChecklistItem);

        xe.n_2 onInsertChecklistItemAfter = this.onInsertChecklistItemAfter;
        ye.k_2.f("onInsertChecklistItemAfter", onInsertChecklistItemAfter);

        xe.o_2 onReorderChecklistItems = this.onReorderChecklistItems;
        ye.k_2.f("onReorderChecklistItems", onReorderChecklistItems);

        xe.o_2 onToggleChecklistItem = this.onToggleChecklistItem;
        ye.k_2.f("onToggleChecklistItem", onToggleChecklistItem);

        xe.n_2 onRemoveChecklistItem = this.onRemoveChecklistItem;
        ye.k_2.f("onRemoveChecklistItem", onRemoveChecklistItem);

        xe.n_2 onRemoveChecklistItemWhenEmpty = this.onRemoveChecklistItemWhenEmpty;
        ye.k_2.f("onRemoveChecklistItemWhenEmpty", onRemoveChecklistItemWhenEmpty);

        xe.k_2 onCursorChanged = this.onCursorChanged;
        ye.k_2.f("onCursorChanged", onCursorChanged);

        xe.k_2 onFocusRequestHandled = this.onFocusRequestHandled;
        ye.k_2.f("onFocusRequestHandled", onFocusRequestHandled);

        // count is taken once from blocks.size() and given to $this$LazyColumn.b.c along with the
        // item factory. The lambdas, by contrast, receive the blocks List object itself.
        List blocks = document.blocks;

        // keyFactory is created fresh on each run and passed only into KeyLambda, along with 4.
        f1.od_2 keyFactory = new f1.od_2(3);

        int count = blocks.size();

        // DispatchLambda receives the callbacks in a fixed order that mixes xe.k_2, xe.n_2 and
        // xe.o_2. The casts repeat the declared types, so two callbacks of the same type in
        // swapped places would still compile.
        d0.h_2 items = new d0.h_2(new KeyLambda(4, keyFactory,blocks), new TypeLambda(1, blocks),
        new q1.d_2(802480018, true, new DispatchLambda(
        blocks,(xe.k_2) onRemoveBlock, document,
        (xe.k_2) onCursorChanged,(xe.k_2) onFocusRequestHandled,
        (xe.k_2) onAddChecklistItem,(xe.n_2) onInsertChecklistItemAfter,
        (xe.o_2) onReorderChecklistItems,(xe.o_2) onToggleChecklistItem,
        (xe.n_2) onRemoveChecklistItem,(xe.n_2) onRemoveChecklistItemWhenEmpty)));

        $this$LazyColumn.b.c(count, items);

        return ie.c0_2.a;
    }
}
