/*
 * Stand-in for androidx.compose.material3.DatePickerFormatter (the served interface is public, but
 * only the date picker's content, which lays out through Compose UI and does not run on the plain
 * renderer, takes it) under the obfuscated name app.ui3.f1_2, as the date picker's content (s2_2.c)
 * takes it. The plain renderer formats no date, so no member is called.
 */
package app.ui3;

public interface f1_2 {
}
