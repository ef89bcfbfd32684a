/*
 * Stand-in (invented name) for androidx.compose.material3.ColorSchemeKt (LocalColorScheme is
 * internal in material3) as app/notes/ui/ModalSheetContent.java reads it: LocalColorScheme is the
 * same real local as f1.r0_2.a (its obfuscated name), so it reads the scheme the theme provides.
 */
package material;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme = new runtime.CompositionLocal(f1.r0_2.a.real);

    private ColorSchemeKt() {
    }
}
