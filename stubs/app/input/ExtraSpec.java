/*
 * Stand-in (invented name) for androidx.compose.ui.text.input.OffsetMapping as
 * app/chat/ui/ModalSheetContent.java types the cursor's offset mapping: the real interface, under its
 * obfuscated name n3.t_2 too, so the cursor's draw lambda (ui.content.DispatchLambda) reads it.
 */
package app.input;

public interface ExtraSpec extends n3.t_2 {
}
