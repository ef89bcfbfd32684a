/*
 * Stand-in (invented name) for androidx.compose.material3.TypographyKt (LocalTypography is internal
 * in material3) as app/notes/ui/ModalSheetContent.java reads it: LocalTypography is the same real
 * local as f1.nd.a (its obfuscated name), so it reads the typography the theme provides.
 */
package material;

public final class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = new runtime.CompositionLocal(f1.nd.a.real);

    private TypographyKt() {
    }
}
