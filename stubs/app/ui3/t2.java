/*
 * Stand-in for androidx.compose.material3.DatePickerState under the obfuscated name app.ui3.t2: the
 * state that s2_2.b (DatePicker) takes, the real interface (material3-desktop) underneath.
 */
package app.ui3;

public interface t2 extends androidx.compose.material3.DatePickerState {
}
