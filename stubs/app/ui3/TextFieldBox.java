/*
 * Stand-in (invented name) for androidx.compose.material3.TextFieldDefaults (its DecorationBox) as
 * app/ui/ComposeLambda.java calls it (DecorationBox lays out and draws through Compose UI, which
 * the plain renderer does not run): decorate(value, innerTextField, enabled, singleLine,
 * visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon,
 * colors, contentPadding, container, composer, changed, changed1, defaults). The UI layer is a
 * plain renderer here: nothing is laid out or drawn; the container and then the inner text field
 * are run, and the optional slots that are set, in their order.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class TextFieldBox {
    public static final TextFieldBox INSTANCE = new TextFieldBox();

    private TextFieldBox() {
    }

    public void decorate(String value, Function2 innerTextField, boolean enabled, boolean singleLine, text.VisualFilter visualTransformation,
            interaction.Interactions interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, FieldColors colors, app.ui.effects.w1_2 contentPadding, Function2 container, i1.Composer composer,
            int changed, int changed1, int defaults) {
        run(container, composer);
        run(leadingIcon, composer);
        run(label, composer);
        run(placeholder, composer);
        innerTextField.invoke(composer, 0);
        run(trailingIcon, composer);
    }

    private static void run(Function2 slot, i1.Composer composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }
}
