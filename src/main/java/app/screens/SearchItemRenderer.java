/*
 * Draws the search result at one index as a NoteCard: r unpacks the item scope, index, composer
 * and flags, fills in change bits the caller left at zero, and when R returns true shows the
 * item's note with a cached action and an optional label.
 */
package app.screens;

import app.chat.ui.NotesScreensKt;
import app.workspace.WorkspaceNoteCardUiModel;
import app.notes3.SearchNotesViewModel;
import app.resources.StringResources4;
import app.search.SearchResultItem;

import i1.m0_2;
import i1.m_2;

import ie.c0_2;

import java.util.ArrayList;

import tj.a0_2;

import xe.p_2;

public final class SearchItemRenderer implements p_2 {
    public final ArrayList items;
    public final SearchNotesViewModel editor;

    public SearchItemRenderer(ArrayList arrayList, SearchNotesViewModel searchNotesViewModel) {
        this.items = arrayList;
        this.editor = searchNotesViewModel;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.d_2 itemScope = (d0.d_2) obj;
        int index = ((Number) obj2).intValue();
        m0_2 composer = (m0_2) obj3;
        int flags = ((Number) obj4).intValue();
        // A slot is tested only while it is zero; e.g. with flags 0 and d(index) false, the index
        // slot becomes 16.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // 147 keeps bit 0 and the three low slot bits; when the scope and index slots hold 2 and
        // 16, the 128 bit is set and bit 0 is clear, the result is 146 and U is called instead.
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            SearchResultItem item = (SearchResultItem) this.items.get(index);
            composer.b0(-1420904933);
            WorkspaceNoteCardUiModel note = item.note;
            SearchNotesViewModel vm = this.editor;
            // The cg.b_2 action is rebuilt when either the view model or the item changes; | calls
            // h on both every time.
            boolean invalidation = composer.h(vm) | composer.h(item);
            Object cached = composer.M();
            Object composerEmpty = m_2.a;
            if (invalidation || cached == composerEmpty) {
                cached = new cg.b_2(14, vm, item);
                composer.m0(cached);
            }
            xe.a action = (xe.a) cached;
            String collisionId;
            // The label string is read only for items with showLabel; the else branch still opens
            // and closes its own group, so both paths leave the same structure.
            if (item.showLabel) {
                composer.b0(-1420712982);
                collisionId = og.k_2.W((a0_2) StringResources4.factory5String22.getValue(), composer);
                composer.q(false);
            } else {
                composer.b0(-1420597290);
                composer.q(false);
                collisionId = null;
            }
            // collisionId is null when showLabel is false, so NoteCard then gets no label.
            NotesScreensKt.NoteCard(note, action, null, collisionId, composer, 0, 4);
            composer.q(false);
        } else {
            composer.U();
        }
        return c0_2.a;
    }
}
