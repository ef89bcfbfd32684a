/*
 * Stand-in (invented name) for androidx.compose.material3.TextFieldColors (material3 works on
 * Compose UI, this stand-in on the plain renderer)
 * as app/note/ui/ContentLambda2.java and RowContentLambda.java type a text field's colours: the plain
 * renderer reads no colour from it, so it carries none (as app.ui3.FieldColors, the same under
 * another name).
 */
package app.ui3;

public final class ButtonColors {
    /** The colours with every argument at its default (app.ui.kit.ListItemDefaults.colors). */
    public ButtonColors() {
    }
}
