/*
 * Stand-in (invented name) for androidx.compose.material3.Typography (a view with the styles as
 * fields, which the served Typography keeps behind getters) as app/notes/ui/ModalSheetContent.java
 * reads it: the two styles it reads by name, which f1.md_2 (the typography's obfuscated name)
 * extends and sets, so the typography that LocalTypography provides is read under this name too.
 */
package material;

public class Typography {
    public text.TextStyle titleLarge;
    public text.TextStyle labelLarge;
}
