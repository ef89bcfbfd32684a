/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.ColumnScope as
 * app/notes/ui/ModalSheetContent.java casts a sheet's content receiver: the same scope as b0.b0_2
 * (its obfuscated name; the ColumnScopeInstance b0.c0_2.a is both). The code only casts it.
 */
package layout;

public interface ColumnScope extends b0.b0_2 {
}
