/*
 * Stand-in (invented name) for androidx.compose.material3.DatePickerState as
 * app/notes/ui/ModalSheetContent.java types the reminder dialog's date picker state: the same state
 * as app.ui3.t2 (its obfuscated name, the real interface), which DatePicker (app.ui3.s2_2.b) takes.
 */
package material;

public interface NavigationHost extends app.ui3.t2 {
}
