/*
 * Immutable value describing one notes search: the query as typed, its normalized form and the
 * category list it runs against. Equality and hashing cover all three fields, so two contexts
 * match only when every part matches.
 */
package app.notes3;

import app.table.EntityTableBuilder;
import app.ui5.ValueUtil;
import java.util.List;

public final class SearchQueryContext {
    public final List categories;
    public final String normalizedQuery;
    public final String rawQuery;

    /**
     * All three arguments are checked by ye.k_2.f before being stored.
     */
    public SearchQueryContext(String rawQuery, String normalizedQuery, List categories) {
        ye.k_2.f("rawQuery", rawQuery);
        ye.k_2.f("normalizedQuery", normalizedQuery);
        ye.k_2.f("categories", categories);
        this.rawQuery = rawQuery;
        this.normalizedQuery = normalizedQuery;
        this.categories = categories;
    }

    /**
     * Compares rawQuery, then normalizedQuery, then categories, and stops at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQueryContext)) {
            return false;
        }
        SearchQueryContext searchQueryContext = (SearchQueryContext) obj;
        if (!ye.k_2.b(this.rawQuery, searchQueryContext.rawQuery)) {
            return false;
        }
        if (!ye.k_2.b(this.normalizedQuery, searchQueryContext.normalizedQuery)) {
            return false;
        }
        if (!ye.k_2.b(this.categories, searchQueryContext.categories)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes all three fields, the same ones equals uses, so equal contexts always hash alike.
     */
    public final int hashCode() {
        return this.categories.hashCode() + ValueUtil.combineHash(this.normalizedQuery, this.rawQuery.hashCode() * 31, 31);
    }

    public final String toString() {
        return EntityTableBuilder.startToString("SearchNotesQueryContext(rawQuery=", this.rawQuery, ", normalizedQuery=", this.normalizedQuery, ", categories=").append(this.categories).append(")").toString();
    }
}
