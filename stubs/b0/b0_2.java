/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name b0.b0_2: the
 * receiver that Column-like content lambdas (DropdownMenu, ModalBottomSheet) get. The code only casts
 * it, so it has no members here.
 */
package b0;

public interface b0_2 {
}
