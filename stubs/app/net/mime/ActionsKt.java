/*
 * Stand-in (invented name) for material3's TextField over a TextFieldState (TextField lays out and
 * draws through Compose UI, which the plain renderer does not run), as
 * app/ui/compose2/ComposableSheetContent calls it: EditorTextField(state, modifier, enabled flag,
 * textStyle, label, placeholder, keyboardOptions, onKeyboardAction, lineLimits, two unused slots,
 * colors, contentPadding, interactionSource, composer, changed bits and default mask). The UI layer
 * is a plain renderer here: nothing is drawn or typed; the placeholder, which the field shows while
 * its text is empty, is composed then.
 */
package app.net.mime;

public final class ActionsKt {
    private ActionsKt() {
    }

    public static void EditorTextField(oa.y1_2 state, x1.r_2 modifier, boolean flag, i3.o0_2 textStyle, Object label,
            q1.d_2 placeholder, app.cache.a1 keyboardOptions, Object onKeyboardAction, t0.g_2 lineLimits, Object slot1,
            Object slot2, app.ui3.pb_2 colors, app.ui.effects.y1_2 contentPadding, z.k_2 interactionSource,
            i1.m0_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.b0(0x7e01);
        if (placeholder != null && ((app.svg.y1_2) state).state.getText().length() == 0) {
            placeholder.j(composer, 0);
        }
        composer.q(false);
    }
}
