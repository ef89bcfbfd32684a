/*
 * One function type with two behaviours, chosen by variant. Variant 0 turns a note id into a new
 * OverlayPresenter, built from the store's presenter and a variant-1 function on the same store.
 * Variant 1 applies a note id to the store's NoteFlow cache.
 */
package app.overlay;

import app.tracking.NoteFlow;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class NoteStateFunction implements xe.k_2 {
    public final int variant;
    public final NoteOverlayController store;

    public NoteStateFunction(NoteOverlayController store, int variant) {
        this.variant = variant;
        this.store = store;
    }

    @Override
    public final Object m(Object obj) {
        NoteOverlayController store2;
        switch (variant) {
            case 0: {
                // The argument must be a non-null Long. Another type fails the cast, and null
                // fails the unboxing.
                final long noteId = (Long) obj;
                store2 = store;
                return new OverlayPresenter(noteId, store2.presenter,
                        new NoteStateFunction(store2, 1));
            }
            default: {
                final long id = (Long) obj;
                store2 = store;
                final NoteFlow cache = store2.windowHost;
                final LinkedHashMap entries = (LinkedHashMap) cache.presenters;
                // An unknown note becomes the pending one and every presenter refreshes; a known one is removed.
                if (!entries.containsKey(obj)) {
                    // Worked case: with presenters keyed 1 and 2, id 3 sets pendingNoteId to 3 and
                    // refreshes both presenters, while id 2 clears pendingNoteId and removes note
                    // 2. The lookup uses the boxed argument, so map keys must also be Long for the
                    // ids to match.
                    cache.pendingId = (Long) obj;
                    for (final OverlayPresenter presenter : (Collection<OverlayPresenter>) entries.values()) {
                        presenter.refresh();
                    }
                } else {
                    cache.pendingId = null;
                    cache.activate(id);
                }
                return ie.c0_2.a;
            }
        }
    }
}
