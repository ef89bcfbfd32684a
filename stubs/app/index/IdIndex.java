/* Stand-in (invented name) for the index of an R8-merged library ordering (app/scaffold/SortingComparator
 * variant 5, which ranks keys by the value the index maps them to): asMap() is that map. */
package app.index;

import java.util.Map;

public interface IdIndex {
    Map asMap();
}
