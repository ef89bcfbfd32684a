/* Stand-in for a material3 default component-override object (internal in material3, as is the
 * override local it is the default of) under the obfuscated name app.ui3.v2_2: a is the singleton,
 * most likely DefaultBasicAlertDialogOverride (LocalBasicAlertDialogOverride, AlertDialog.kt;
 * DefaultValueProvider case 14 first initialises f1.h_2, AlertDialogKt). The plain renderer applies
 * no component override, so the object has no members. */
package app.ui3;

public final class v2_2 {
    public static final v2_2 a = new v2_2();

    private v2_2() {
    }
}
