/*
 * Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (the served interface
 * is public, but only its row, which lays out through Compose UI and does not run on the plain
 * renderer, hands it out) under the obfuscated name app.ui3.ka_2: the receiver of a segmented
 * button row's content (app/ui2/SegmentedChoiceContent.java kind 1), which passes it on to u9_2.c
 * (SegmentedButton). The code calls no member on it.
 */
package app.ui3;

public interface ka_2 {
}
