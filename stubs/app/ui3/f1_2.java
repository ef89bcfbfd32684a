/*
 * Stand-in for androidx.compose.material3.DatePickerFormatter (material3 works on Compose UI, this
 * stand-in on the plain renderer) under the
 * obfuscated name app.ui3.f1_2, as the date picker's content (s2_2.c) takes it. The plain renderer
 * formats no date, so no member is called.
 */
package app.ui3;

public interface f1_2 {
}
