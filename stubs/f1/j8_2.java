/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField lays out and draws
 * through Compose UI, which the plain renderer does not run) under its obfuscated name f1.j8_2: a
 * is OutlinedTextField(String, ...) with R8's argument order as the purchase and redeem sheets call
 * it: value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
 * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, interactionSource, colors, then the composer, the changed bits and the
 * default-argument mask. The UI layer is a plain renderer here: nothing is laid out or typed into;
 * the slots that are set are run, in order, so that their content's own code runs (as
 * app.ui3.InputFields does for the invented name).
 */
package f1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j8_2 {
    private j8_2() {
    }

    public static void a(String value, Function1 onValueChange, x1.r_2 modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, i1.m0_2 composer, int changed, int changed1,
            int defaults) {
        run(leadingIcon, composer);
        run(label, composer);
        run(placeholder, composer);
        run(supportingText, composer);
    }

    private static void run(Function2 slot, i1.m0_2 composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }
}
