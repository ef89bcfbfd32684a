/*
 * Stand-in (invented name) for androidx.compose.material3.DatePickerState (material3 works on
 * Compose UI, this stand-in on the plain renderer)
 * as app/notes/ui/ModalSheetContent.java types the reminder dialog's date picker state: the same
 * state as app.ui3.t2 (its obfuscated name), which DatePicker (app.ui3.s2_2.b) takes.
 */
package material;

public interface NavigationHost extends app.ui3.t2 {
}
