/* Stand-in (invented name app.source.IndexedSource) for an indexed element source of a Compose text
 * selection registry: isMissing(index) and get(index), whose element reports isValid(). */
package app.source;

public interface IndexedSource {
    interface Element {
        boolean isValid();
    }

    boolean isMissing(int index);

    Element get(int index);
}
