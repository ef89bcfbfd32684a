/* Stand-in for an R8-merged static facade ma.a0_2: its stdlib members hand on to kotlin.ResultKt and
 * kotlin.coroutines.CoroutineContext; b is Glance's Row (plain; app/ui/util/ComposeHelpers.layoutNode is the
 * first commit's own copy of it). */
package ma;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class a0_2 {
    /**
     * The backing field of material-icons' Icons.Rounded.Language (null until the icon is first built;
     * the caller, app/ui/compose/LanguageIconContent.java, builds it and stores it here).
     */
    public static k2.f_2 e;

    private a0_2() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void G(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure(exception). */
    public static Object l(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** first.plus(second). */
    public static CoroutineContext x(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /**
     * Glance's Row(modifier, horizontalAlignment, content) with the default-argument mask: plain like
     * the other Glance stand-ins, it runs the content on the row scope (n5.q_2.a) with the composer.
     */
    public static void b(e5.n_2 modifier, int alignment, kotlin.jvm.functions.Function3 content,
            i1.m0_2 composer, int changed, int defaults) {
        content.invoke(n5.q_2.a, composer, (changed >> 3) & 112 | 6);
    }

    private static k2.f_2 placeholderIcon_p;

    /** A Material icon getter moved here by R8, used by app/app/ui/compose/AboutScreenLambda and b0/v_2. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled hexagon, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 p() {
        if (placeholderIcon_p == null) {
            placeholderIcon_p = icons.IconProvider.polygon("Placeholder.ma.a0_2.p", 7.0F, 3.0F, 17.0F, 3.0F, 22.0F, 12.0F, 17.0F, 21.0F, 7.0F, 21.0F, 2.0F, 12.0F);
        }
        return placeholderIcon_p;
    }

    private static k2.f_2 placeholderIcon_t;

    /** A Material icon getter moved here by R8, used by app/ui/lambda/SwitchLambda, app/notes/ui/ComposableDispatcher, app/chat/ui/StatusLambda. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled triangle pointing down, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 t() {
        if (placeholderIcon_t == null) {
            placeholderIcon_t = icons.IconProvider.polygon("Placeholder.ma.a0_2.t", 2.0F, 3.0F, 22.0F, 3.0F, 12.0F, 21.0F);
        }
        return placeholderIcon_t;
    }

    /** The backing field of a Material icon that app/ui4/RedeemUi (the redeem icon) builds from its path data on first use and
     * stores here (null until then). */
    public static k2.f_2 f;
}
