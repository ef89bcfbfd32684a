/* Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope under the invented name
 * scope.SearchScope: the scope a beyond-bounds focus search runs its block in; hasMoreContent tells
 * whether more items can be laid out past the visible ones. */
package scope;

public interface SearchScope {
    boolean hasMoreContent();
}
