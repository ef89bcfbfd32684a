/*
 * Search screen view model. It keeps the typed query in searchQuery and exposes the screen state
 * through uiState, which wraps uiStateInput. Setup launches a DispatchingSuspendLambda in the view
 * model scope.
 */
package app.notes3;

import app.coroutines2.DispatchingSuspendLambda;
import app.modules.ObserveCategoriesUseCase;
import app.notes.SearchNotesUseCase;

public final class SearchNotesViewModel extends ViewModelBase {
    public final bi.c1 refreshEvents;
    public final bi.h1_2 refreshTrigger;
    public final ObserveCategoriesUseCase settings;
    public final SearchNotesUseCase repository;
    public final bi.s1_2 searchQuery;
    public final bi.d1 uiState;
    public final bi.s1_2 uiStateInput;

    /**
     * Both the query and the UI state start with an empty query, and the content starts as
     * SearchIdle.INSTANCE.
     */
    public SearchNotesViewModel(SearchNotesUseCase repository, ObserveCategoriesUseCase settings) {
        this.repository = repository;
        this.settings = settings;
        this.searchQuery = bi.s_2.b("");
        this.uiStateInput = bi.s_2.b(new SearchNotesUiState("", SearchIdle.INSTANCE));
        this.uiState = new bi.d1(uiStateInput);
        this.refreshTrigger = bi.s_2.a(0, 7, null);
        this.refreshEvents = new bi.c1(refreshTrigger);
        yh.c0_2.w(scope(), null, new DispatchingSuspendLambda(this, null, 23), 3);
    }

    /**
     * Does nothing when the query equals the current input, so repeated values are not emitted.
     * Otherwise it first writes the query into the UI state with mask 2 (content kept), retrying
     * until h accepts it, and only then updates searchQuery.
     */
    public final void onQueryChanged(String query) {
        ye.k_2.f("query", query);
        bi.s1_2 searchQuery = this.searchQuery;
        if (ye.k_2.b(searchQuery.getValue(), query)) {
            return;
        }
        bi.s1_2 uiStateInput = this.uiStateInput;
        while (true) {
            Object obj = uiStateInput.getValue();
            SearchNotesUiState searchNotesUiState = (SearchNotesUiState) obj;
            if (uiStateInput.h(obj, SearchNotesUiState.copy(searchNotesUiState, query, null, 2))) {
                break;
            }
        }
        searchQuery.getClass();
        searchQuery.j(null, query);
    }
}
