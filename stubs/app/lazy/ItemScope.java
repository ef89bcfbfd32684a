/*
 * Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope under the
 * invented name app.lazy.ItemScope: the receiver a staggered grid hands each item's content
 * (app/chat/ui/ItemList.java). The code only passes it on to the composer's change check, so it has
 * no members here.
 */
package app.lazy;

public interface ItemScope {
}
