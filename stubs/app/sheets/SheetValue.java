/*
 * Stand-in (invented name) for material3's SheetValue (material3 works on Compose UI,
 * this stand-in on the plain renderer), as app/navigation/SwitchLambda.java case 9 passes it to
 * the sheet's confirmValueChange. Only the entry the code names.
 */
package app.sheets;

public enum SheetValue {
    PartiallyExpanded
}
