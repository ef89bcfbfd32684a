/*
 * Stand-in for androidx.compose.material3.DatePickerState (material3 works on Compose UI, this
 * stand-in on the plain renderer) under the
 * obfuscated name app.ui3.t2: the state that s2_2.b (DatePicker) takes. The code calls no member
 * on it.
 */
package app.ui3;

public interface t2 {
}
