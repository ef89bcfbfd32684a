/*
 * The fixed slots of the category colour's hex field (app.ui.ComposeLambda kind 9, the custom-colour
 * field of the category edit dialog): hint is its label, the "custom hex colour" text; caption its
 * placeholder, the format the text is typed in (ProfileEditState.parseColorHex reads "#RRGGBB", or
 * "#AARRGGBB" with alpha). Both are composable lambdas built once.
 */
package fields;

import f1.dc;

import i1.m0_2;

public final class TextFieldSlots {
    public static final q1.d_2 hint = new q1.d_2(1540365893, false, (xe.n_2) (composerArg, changedArg) -> {
        m0_2 composer = (m0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources.categoryColorCustomHex.getValue(), composer),
                    null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return ie.c0_2.a;
    });

    public static final q1.d_2 caption = new q1.d_2(-1185322938, false, (xe.n_2) (composerArg, changedArg) -> {
        m0_2 composer = (m0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            dc.b("#RRGGBB", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return ie.c0_2.a;
    });

    private TextFieldSlots() {
    }
}
