/*
 * Stand-in (invented name) for androidx.compose.material3.TimePickerState as
 * app/notes/ui/ModalSheetContent.java types the reminder dialog's time picker state: the same state
 * as app.ui3.xc_2 (its obfuscated name, the real interface), which TimePicker (app.ui3.vc_2.c) takes.
 */
package material;

public interface AssistantFlow extends app.ui3.xc_2 {
}
