/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name x.j2_2:
 * plain marker (the scroll-to-item bodies take it as their receiver and do not use it).
 */
package x;

public interface j2_2 {
}
