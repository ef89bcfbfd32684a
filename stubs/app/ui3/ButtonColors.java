/*
 * Stand-in (invented name) for androidx.compose.material3.TextFieldColors (the served
 * TextFieldColors is a final class, which this invented name cannot extend) as
 * app/note/ui/ContentLambda2.java and RowContentLambda.java type a text field's colours: the plain
 * renderer reads no colour from it, so it carries none (as app.ui3.FieldColors, the same under
 * another name).
 */
package app.ui3;

public final class ButtonColors {
    /** The colours with every argument at its default (app.ui.kit.ListItemDefaults.colors). */
    public ButtonColors() {
    }
}
