/*
 * Immutable UI state for the notes search screen: the current query text and the content shown for
 * it. copy rebuilds it with either field replaced.
 */
package app.notes3;

public final class SearchNotesUiState {
    public final UpdateRequest content;
    public final String query;

    /**
     * Only content is checked here; copy also checks query.
     */
    public SearchNotesUiState(String query, UpdateRequest content) {
        ye.k_2.f("content", content);
        this.query = query;
        this.content = content;
    }

    /**
     * Each set bit in mask keeps the old field instead of the argument: bit 1 keeps query, bit 2
     * keeps content. For example, onQueryChanged passes 2, so the content stays and the query is
     * replaced.
     */
    public static SearchNotesUiState copy(SearchNotesUiState searchNotesUiState, String query, UpdateRequest searchContent, int mask) {
        if ((mask & 1) != 0) {
            query = searchNotesUiState.query;
        }
        if ((mask & 2) != 0) {
            searchContent = searchNotesUiState.content;
        }
        searchNotesUiState.getClass();
        ye.k_2.f("query", query);
        ye.k_2.f("content", searchContent);
        return new SearchNotesUiState(query, searchContent);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchNotesUiState)) {
            return false;
        }
        SearchNotesUiState searchNotesUiState = (SearchNotesUiState) obj;
        if (!ye.k_2.b(this.query, searchNotesUiState.query)) {
            return false;
        }
        if (!ye.k_2.b(this.content, searchNotesUiState.content)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.content.hashCode() + (this.query.hashCode() * 31);
    }

    public final String toString() {
        return "SearchNotesUiState(query=" + this.query + ", content=" + this.content + ")";
    }
}
