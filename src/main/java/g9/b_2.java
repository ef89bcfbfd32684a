/*
 * The fixed content of the "create note" sheet (app/ui/ComposeLambda2 kind 9), its composable
 * singletons: a_2 the sheet title (note_list_create_sheet_title); for the text entry b_3 its label,
 * c its description (note_list_create_text_description) and d its icon; for the checklist entry e its
 * label (note_list_create_checklist), f its description (note_list_create_checklist_description) and
 * g its icon. Bodies in app.ui.lambda.SwitchLambda (ids 1, 16, 2, 3, 4, 5, 6; 3/4/6/16 are also the
 * create menu's own entries in app.chat.ui.NotesScreensKt).
 * h(modifier, menuState, onFirst, onSecond, composer, changed) and j(state, onFirst, onSecond, text,
 * composer, changed, defaults) are composables of this file whose only callers are their restart
 * lambdas (ui/content/UpdateScopeLambda variants 3 and 4, never built); their bodies are not in the
 * tree, so they fail with IllegalStateException. p is the content of a text button of this file's
 * group (app/note/ui/ScreenContent2's last case, which nothing builds); its body is not in the tree
 * either, so composing it fails the same way. x is the content that app/ui3/SectionHeaderContent
 * places in its box (that lambda is never built); its body is not in the tree either.
 */
package g9;

import app.ui.lambda.SwitchLambda;

public final class b_2 {
    public static final q1.d_2 a_2 = new q1.d_2(1837410145, false, new SwitchLambda(1));
    public static final q1.d_2 b_3 = new q1.d_2(-602113374, false, new SwitchLambda(16));
    public static final q1.d_2 c = new q1.d_2(1252770851, false, new SwitchLambda(2));
    public static final q1.d_2 d = new q1.d_2(-1187349404, false, new SwitchLambda(3));
    public static final q1.d_2 e = new q1.d_2(667534821, false, new SwitchLambda(4));
    public static final q1.d_2 f = new q1.d_2(-1772584922, false, new SwitchLambda(5));
    public static final q1.d_2 g = new q1.d_2(82299303, false, new SwitchLambda(6));
    public static final q1.d_2 p = new q1.d_2(0, false, (xe.n_2) (composer, changed) -> {
        throw new IllegalStateException("g9.b_2.p: body not in the tree");
    });

    public static final q1.d_2 x = new q1.d_2(0, false, (xe.n_2) (composer, changed) -> {
        throw new IllegalStateException("g9.b_2.x: body not in the tree");
    });

    public static void h(x1.r_2 modifier, h9.g_2 menuState, xe.a onFirst, xe.a onSecond, i1.m0_2 composer, int changed) {
        throw new IllegalStateException("g9.b_2.h: body not in the tree");
    }

    public static void j(h9.i state, xe.a onFirst, xe.a onSecond, String text, i1.m0_2 composer, int changed, int defaults) {
        throw new IllegalStateException("g9.b_2.j: body not in the tree");
    }

    private b_2() {
    }
}
