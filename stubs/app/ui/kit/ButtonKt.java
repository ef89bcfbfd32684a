/*
 * Stand-in (invented name) for material3's state-based TextField (TextField lays out and draws
 * through Compose UI, which the plain renderer does not run) as app/note/ui/ContentLambda2.java
 * calls it for the overlay note's title: Button(state, modifier, readOnly, textStyle, label,
 * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors, contentPadding,
 * interactionSource, composer, changed, changed1, changed2, defaults), with R8's argument order;
 * state is the title's TextFieldState (app.svg.y1_2). The UI layer is a plain renderer here:
 * nothing is laid out or typed into; the slots that are set are run, in order, so that their
 * content's own code runs (as app.ui3.InputFields does).
 */
package app.ui.kit;

import kotlin.jvm.functions.Function2;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(app.svg.y1_2 state, x1.r_2 modifier, boolean readOnly, app.ui.text.TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, app.ui3.ButtonColors colors, app.ui.effects.w1_2 contentPadding,
            Object interactionSource, i1.Composer composer, int changed, int changed1, int changed2, int defaults) {
        run(leadingIcon, composer);
        run(label, composer);
        run(placeholder, composer);
        run(prefix, composer);
        run(suffix, composer);
        run(trailingIcon, composer);
        run(supportingText, composer);
    }

    private static void run(Function2 slot, i1.Composer composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }
}
