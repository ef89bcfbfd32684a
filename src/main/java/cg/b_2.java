/*
 * Lambdas that capture two objects, merged by R8 under the name cg.b_2 and chosen by kind. Kind 14
 * is a search result's click (app/screens/SearchItemRenderer): it opens the editor for the clicked
 * note by emitting, in the search view model's scope, an OpenEditorEvent with the note's id on
 * refreshTrigger, the stream whose refreshEvents the search screen collects (app.screens
 * .ConsumerAdapter kind 0 hands the id to the screen's onOpenEditor). No other kind is built.
 */
package cg;

import app.notes3.OpenEditorEvent;
import app.notes3.SearchNotesViewModel;
import app.search.SearchResultItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 implements xe.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 14: {
                SearchNotesViewModel viewModel = (SearchNotesViewModel) this.first;
                SearchResultItem item = (SearchResultItem) this.second;
                OpenEditorEvent event = new OpenEditorEvent(item.getId());
                // Emitted from a coroutine (emit may suspend), not offered with tryEmit.
                Function2<CoroutineScope, Continuation<? super Unit>, Object> emit =
                        (scope, continuation) -> viewModel.refreshTrigger.emit(event, continuation);
                yh.c0_2.w(viewModel.scope(), null, emit, 3);
                return ie.c0_2.a;
            }
            default:
                throw new IllegalStateException("cg.b_2 kind " + this.kind);
        }
    }
}
