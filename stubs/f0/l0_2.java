/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its obfuscated
 * name f0.l0_2: the list of the items a lazy layout keeps composed because they are pinned. The UI
 * layer is a plain renderer here (nothing is laid out or scrolled, so nothing is ever disposed),
 * so the type has no members; the code only hands it on to f0.o_2.b.
 */
package f0;

public final class l0_2 {
}
