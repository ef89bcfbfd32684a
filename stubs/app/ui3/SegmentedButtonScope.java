/*
 * Stand-in (invented name) for androidx.compose.material3.MultiChoiceSegmentedButtonRowScope
 * (the served interface is public, but only its row, which lays out through Compose UI and does not
 * run on the plain renderer, hands it out) as app/note/ui/ContentLambda2.java kind 1 casts its
 * receiver (the content of a MultiChoiceSegmentedButtonRow), which it passes on to
 * app.ui3.SegmentedButtonKt. The code calls no member on it.
 */
package app.ui3;

public interface SegmentedButtonScope {
}
