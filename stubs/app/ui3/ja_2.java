/*
 * Stand-in for androidx.compose.material3.SheetValue (material3 works on Compose UI, this stand-in
 * on the plain renderer) under the obfuscated
 * name app.ui3.ja_2: the settled states of a bottom sheet, in the real order.
 */
package app.ui3;

public enum ja_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
