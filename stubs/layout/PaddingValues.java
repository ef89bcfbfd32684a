/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.PaddingValues as
 * app/notes/ui/ModalSheetContent.java types a button's content padding: the same values as
 * app.ui.effects.w1_2 (its obfuscated name); b0.y1_2, the padding values b0.c_2.g makes, implements it.
 */
package layout;

public interface PaddingValues extends app.ui.effects.w1_2 {
}
