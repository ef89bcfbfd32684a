/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name e0.i:
 * the receiver a lazy grid hands each item's content. The code only casts it and checks it for
 * changes, so it has no members here.
 */
package e0;

public interface i {
}
