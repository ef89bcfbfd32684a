/*
 * The text the notes list shows when a note was pinned as a floating note
 * (NotesListViewModel.emitResultEffect, for an ActionResultWithDetail): with the floating notes
 * visible the note now floats over other apps (note_pin_success_visible); while they are hidden or
 * switched off it is pinned but not seen yet (note_pin_success_hidden). Read outside a composition,
 * like the "unpinned" text of a plain result.
 */
package app.pages;

import app.notes.model.ProtoValue;
import app.resources.StringResources3;

public final class PinResultMessages {
    private PinResultMessages() {
    }

    public static String message(ProtoValue visibility) {
        if (visibility == ProtoValue.VISIBLE) {
            return af.a.z((tj.a0_2) StringResources3.provider2_28.getValue());
        }
        return af.a.z((tj.a0_2) StringResources3.provider2_16.getValue());
    }
}
