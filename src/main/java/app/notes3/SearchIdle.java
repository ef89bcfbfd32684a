/*
 * Search content before anything has been searched: the screen shows its summary row instead of
 * results. There is one instance, compared by identity.
 */
package app.notes3;

public final class SearchIdle implements UpdateRequest {
    public static final SearchIdle INSTANCE = new SearchIdle();

    private SearchIdle() {
    }

    @Override
    public final String toString() {
        return "SearchIdle";
    }
}
