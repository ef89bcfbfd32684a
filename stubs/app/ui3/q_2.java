/*
 * Stand-in for material3's SingleRowTopAppBar (SingleRowTopAppBar is private in material3) under
 * the obfuscated facade name app.ui3.q_2, as TopAppBar (f1.q_2.b) and its restart block
 * app/ui3/TextFieldContentLambda call it:
 *   a(modifier, title, titleTextStyle, subtitleTextStyle, navigationIcon, actions, expandedHeight,
 *     contentPadding, windowInsets, colors, composer, changed, defaults).
 * The UI layer is a plain renderer here: nothing is drawn or measured. The bar is a restart group
 * whose block is TextFieldContentLambda, as the real composable's is; it puts its actions (a RowScope
 * lambda, given the RowScope instance g2_2.a) in a row and hands everything on to TopAppBarLayout
 * (f1.q_2.c), with no scrolled offset and no colours (nothing is drawn).
 */
package app.ui3;

public final class q_2 {
    private q_2() {
    }

    public static void a(x1.r_2 modifier, q1.d_2 title, i3.o0_2 titleTextStyle, i3.o0_2 subtitleTextStyle,
            q1.d_2 navigationIcon, xe.o_2 actions, float expandedHeight, b0.w1_2 contentPadding,
            b0.s2_2 windowInsets, id_2 colors, i1.m0_2 composer, int changed, int defaults) {
        composer.d0(0x7103);
        // The row is remembered only when there are actions, so it sits in a group of its own.
        composer.b0(0x7104);
        q1.d_2 actionsRow = actions == null ? null : q1.i.d(0x7105, (xe.n_2) (rowComposer, rowChanged) -> {
            actions.i(app.ui.effects.g2_2.a, rowComposer, 6);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.q(false);
        f1.q_2.c(modifier, null, 0L, 0L, 0L, 0L, title, titleTextStyle, subtitleTextStyle, null, null,
                navigationIcon, actionsRow, expandedHeight, contentPadding, composer, 0);
        i1.y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextFieldContentLambda(modifier, title, titleTextStyle, subtitleTextStyle, navigationIcon,
                    actions, expandedHeight, contentPadding, windowInsets, colors, changed, defaults);
        }
    }
}
