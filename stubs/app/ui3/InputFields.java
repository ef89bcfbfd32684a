/*
 * Stand-in (invented name) for androidx.compose.material3.OutlinedTextField(String, ...) as
 * app/ui/ComposeLambda.java calls it (OutlinedTextField lays out and draws through Compose UI,
 * which the plain renderer does not run), with R8's argument order: value, onValueChange, modifier,
 * readOnly, textStyle, label, placeholder, supportingText, leadingIcon, isError, trailingIcon,
 * prefix, suffix, singleLine, maxLines, minLines, keyboardOptions, keyboardActions, then the
 * composer, the changed bits and the default-argument mask. The UI layer is a plain renderer here:
 * nothing is laid out or typed into; the slots that are set are run, in order, so that their
 * content's own code runs.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputFields {
    private InputFields() {
    }

    public static void outlined(String value, Function1 onValueChange, x1.r_2 modifier, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 supportingText, Function2 leadingIcon, boolean isError,
            Function2 trailingIcon, Object prefix, Object suffix, boolean singleLine, int maxLines, int minLines,
            Object keyboardOptions, Object keyboardActions, i1.Composer composer, int changed, int changed1, int defaults) {
        run(leadingIcon, composer);
        run(label, composer);
        run(placeholder, composer);
        run(trailingIcon, composer);
        run(supportingText, composer);
    }

    private static void run(Function2 slot, i1.Composer composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }
}
