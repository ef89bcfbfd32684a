/*
 * Stand-in (invented name) for material3's state-based TextField (TextField lays out and draws
 * through Compose UI, which the plain renderer does not run) as app/note/ui/RowContentLambda.java
 * calls it for the note editor's title: render(state, modifier, readOnly, textStyle, label,
 * placeholder, leadingIcon, trailingIcon, prefix, suffix, colors, contentPadding, composer,
 * changed), with R8's argument order; state is the title's TextFieldState (svg.WindowEntry). The UI
 * layer is a plain renderer here: nothing is laid out or typed into; the slots that are set are
 * run, in order, so that their content's own code runs (as app.ui3.InputFields does).
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class PlainField {
    private PlainField() {
    }

    public static void render(svg.WindowEntry state, x1.r_2 modifier, boolean readOnly, app.ui.text.TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, ButtonColors colors, app.ui.effects.w1_2 contentPadding, i1.Composer composer,
            int changed) {
        run(leadingIcon, composer);
        run(label, composer);
        run(placeholder, composer);
        run(prefix, composer);
        run(suffix, composer);
        run(trailingIcon, composer);
    }

    private static void run(Function2 slot, i1.Composer composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }
}
