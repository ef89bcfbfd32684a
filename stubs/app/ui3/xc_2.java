/*
 * Stand-in for androidx.compose.material3.TimePickerState under the obfuscated name app.ui3.xc_2:
 * the state that vc_2.c (TimePicker) takes, the real interface (material3-desktop) underneath.
 */
package app.ui3;

public interface xc_2 extends androidx.compose.material3.TimePickerState {
}
