/*
 * Stand-in (invented name) for two material3 internals (getString and Strings are internal in
 * material3, the icon's backing field private in material-icons) as
 * app/note/ui/RowContentLambda.java (the date picker's year-menu button) uses them: arrowDropDown
 * is the backing field of material-icons' Filled.ArrowDropDown getter (the code builds the icon and
 * keeps it here); getString(id, composer) is material3's getString(Strings(id)), handed on to
 * g1.c0_2.o (the same under its obfuscated name, reading the Android string through LocalContext).
 */
package app.ui.res;

public final class UiResources {
    public static app.icons.ImageVector arrowDropDown;

    private UiResources() {
    }

    public static String getString(int id, i1.m0_2 composer) {
        return g1.c0_2.o(id, composer);
    }
}
