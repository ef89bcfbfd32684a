/*
 * Stand-in (invented name) for androidx.compose.material3.MultiChoiceSegmentedButtonRowScope
 * (material3 works on Compose UI, this stand-in on the plain renderer) as
 * app/note/ui/ContentLambda2.java kind 1 casts its receiver (the
 * content of a MultiChoiceSegmentedButtonRow), which it passes on to app.ui3.SegmentedButtonKt. The
 * code calls no member on it.
 */
package app.ui3;

public interface SegmentedButtonScope {
}
