/* Stand-in (invented name) for the screens' icon button (a material3 IconButton around an Icon;
 * both lay out and draw through Compose UI, which the plain renderer does not run) as
 * app/ui/compose/ComposeContentLambda.java calls it:
 * ActionIconButton(modifier, icon, contentDescription, tint, flag, onClick, composer, changed,
 * defaults) is the same button as og.h_2.c, to which it hands on. */
package app.ui.common;

public final class IconButtons {
    private IconButtons() {
    }

    public static void ActionIconButton(x1.r_2 modifier, k2.f_2 icon, String contentDescription, long tint, boolean flag,
            kotlin.jvm.functions.Function0 onClick, i1.m0_2 composer, int changed, int defaults) {
        og.h_2.c(modifier, icon, contentDescription, tint, flag, onClick, composer, changed, defaults);
    }
}
