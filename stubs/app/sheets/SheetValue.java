/*
 * Stand-in (invented name) for material3's SheetValue (Android material3 is not served; the desktop
 * material3 jar is not on the class path), as app/navigation/SwitchLambda.java case 9 passes it to
 * the sheet's confirmValueChange. Only the entry the code names.
 */
package app.sheets;

public enum SheetValue {
    PartiallyExpanded
}
