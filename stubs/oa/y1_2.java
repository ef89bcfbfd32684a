/*
 * Stand-in for androidx.compose.foundation.text.input.TextFieldState under the obfuscated name
 * oa.y1_2, as app/ui/compose2/ComposableSheetContent types a checklist item's text state; app.svg.y1_2
 * (the same state, which holds the real one) implements it.
 */
package oa;

public interface y1_2 {
}
