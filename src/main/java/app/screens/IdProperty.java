/*
 * Property reference for SearchResultItem's id, named "id" with signature "getId()J"; its single
 * INSTANCE reads note.id from the item given to get.
 */
package app.screens;

import app.search.SearchResultItem;

import ye.q_2;

public final class IdProperty extends q_2 {
    public static final IdProperty INSTANCE = new IdProperty(SearchResultItem.class, "id", "getId()J", 0);

    @Override
    public final Object get(Object obj) {
        return ((SearchResultItem) obj).note.id;
    }

    public IdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
