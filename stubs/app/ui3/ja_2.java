/*
 * Stand-in for androidx.compose.material3.SheetValue (the served SheetValue is an enum, which a
 * Java enum under R8's name cannot extend) under the obfuscated name app.ui3.ja_2: the settled
 * states of a bottom sheet, in the real order.
 */
package app.ui3;

public enum ja_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
