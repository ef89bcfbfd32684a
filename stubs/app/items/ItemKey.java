/* Stand-in (invented name) for the key type of an R8-merged library ordering (app/scaffold/SortingComparator
 * variant 5): the code only casts to it. */
package app.items;

public interface ItemKey {
}
