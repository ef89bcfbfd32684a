/*
 * Stand-in for androidx.compose.material3.TimePickerState (material3 works on Compose UI, this
 * stand-in on the plain renderer) under the
 * obfuscated name app.ui3.xc_2: the state that vc_2.c (TimePicker) takes. The code calls no member
 * on it.
 */
package app.ui3;

public interface xc_2 {
}
