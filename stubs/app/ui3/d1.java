/*
 * Stand-in for androidx.compose.material3.SelectableDates (the served interface is public, but only
 * the date picker's content, which lays out through Compose UI and does not run on the plain
 * renderer, takes it) under the obfuscated name app.ui3.d1, as the date picker's content (s2_2.c)
 * takes it. The plain renderer offers no date, so no member is called.
 */
package app.ui3;

public interface d1 {
}
