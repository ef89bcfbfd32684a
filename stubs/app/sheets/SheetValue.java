/*
 * Stand-in (invented name) for material3's SheetValue (the served SheetValue is an enum, which a
 * Java enum under R8's name cannot extend), as app/navigation/SwitchLambda.java case 9 passes it to
 * the sheet's confirmValueChange. Only the entry the code names.
 */
package app.sheets;

public enum SheetValue {
    PartiallyExpanded
}
