/*
 * Stand-in for androidx.compose.material3.SelectableDates (material3 works on Compose UI, this
 * stand-in on the plain renderer) under the
 * obfuscated name app.ui3.d1, as the date picker's content (s2_2.c) takes it. The plain renderer
 * offers no date, so no member is called.
 */
package app.ui3;

public interface d1 {
}
