/*
 * Search screen content when a non-empty query matched no note: it carries the (normalized) query,
 * which the screen puts into its "no results" message.
 */
package app.notes3;

public final class SearchNoResults implements UpdateRequest {
    public final String query;

    public SearchNoResults(String query) {
        ye.k_2.f("query", query);
        this.query = query;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchNoResults)) {
            return false;
        }
        return ye.k_2.b(this.query, ((SearchNoResults) obj).query);
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return "SearchNoResults(query=" + this.query + ")";
    }
}
