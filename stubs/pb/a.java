/*
 * Stand-in for an R8-merged static facade under the obfuscated name pb.a; each member hands on to
 * the real function it stands for: C = kotlin.collections.SetsKt.minus(Set, Iterable),
 * s = Koin's ScopeRegistry.rootScopeQualifier, z = Coil's Bitmap.Config.isHardware. (Its other members are Compose icons, Room and
 * kotlin-reflect helpers, not written yet; b is a Glance element, plain.)
 */
package pb;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class a {
    private a() {
    }

    public static <T> Set<T> C(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.minus(set, elements);
    }

    public static StringQualifier s() {
        return ScopeRegistry.Companion.getRootScopeQualifier();
    }

    /** Bitmap.Config.isHardware: API 26+ and HARDWARE */
    public static boolean z(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /**
     * A Glance widget element that takes a modifier and an action callback (ItemActions): plain like
     * the other Glance stand-ins, nothing is shown, so the callback is only held by the caller.
     */
    public static void b(e5.n_2 modifier, xe.k_2 onAction, i1.m0_2 composer, int changed) {
    }

    private static k2.f_2 placeholderIcon_m;

    /** A Material icon getter moved here by R8, used by app/note/ui/ProgressLabel. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a small filled square, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 m() {
        if (placeholderIcon_m == null) {
            placeholderIcon_m = icons.IconProvider.polygon("Placeholder.pb.a.m", 8.0F, 8.0F, 16.0F, 8.0F, 16.0F, 16.0F, 8.0F, 16.0F);
        }
        return placeholderIcon_m;
    }

    private static k2.f_2 placeholderIcon_q;

    /** A Material icon getter moved here by R8, used by app/ui/lambda/SwitchLambda, the "New" badge. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled plus sign, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 q() {
        if (placeholderIcon_q == null) {
            placeholderIcon_q = icons.IconProvider.polygon("Placeholder.pb.a.q", 10.0F, 3.0F, 14.0F, 3.0F, 14.0F, 10.0F, 21.0F, 10.0F, 21.0F, 14.0F, 14.0F, 14.0F, 14.0F, 21.0F, 10.0F, 21.0F, 10.0F, 14.0F, 3.0F, 14.0F, 3.0F, 10.0F, 10.0F, 10.0F);
        }
        return placeholderIcon_q;
    }

    private static k2.f_2 placeholderIcon_u;

    /** A Material icon getter moved here by R8, used by app/ui/compose/SwitchLambda, app/ui3/SwitchableComposable. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled circle, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 u() {
        if (placeholderIcon_u == null) {
            k2.e_2 builder = new k2.e_2("Placeholder.pb.a.u", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            k2.e_2.d(builder, java.util.Arrays.asList(
                new k2.n_2(12.0F, 2.0F),
                new k2.k_2(17.52F, 2.0F, 22.0F, 6.48F, 22.0F, 12.0F),
                new k2.k_2(22.0F, 17.52F, 17.52F, 22.0F, 12.0F, 22.0F),
                new k2.k_2(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F),
                new k2.k_2(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F),
                k2.j_2.c), 0, new e2.r0_2(e2.t_2.b_3));
            placeholderIcon_u = builder.e();
        }
        return placeholderIcon_u;
    }

    private static k2.f_2 placeholderIcon_w;

    /** A Material icon getter moved here by R8, used by app/ui3/SwitchableComposable. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled triangle pointing up, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 w() {
        if (placeholderIcon_w == null) {
            placeholderIcon_w = icons.IconProvider.polygon("Placeholder.pb.a.w", 12.0F, 3.0F, 22.0F, 21.0F, 2.0F, 21.0F);
        }
        return placeholderIcon_w;
    }

    /** The backing field of a Material icon that app/ui/compose/ComposeContentLambda (the menu icon) builds from its path data on first use and
     * stores here (null until then). */
    public static k2.f_2 f;

    /**
     * The same Glance element as b(e5.n_2, xe.k_2, ...) for a callback typed as a plain Function1
     * (app/notes/ui/ContentLambda.java case 6): plain, nothing is shown.
     */
    public static void b(e5.n_2 modifier, kotlin.jvm.functions.Function1 onAction, i1.m0_2 composer, int changed) {
    }

    /**
     * Glance's LazyListItem(itemId, alignment, content), which the lazy column's items loop emits for
     * each item (app/notes/ui/ContentLambda.java case 5): plain like the other Glance stand-ins, it
     * runs the item's content (no layout node is emitted).
     */
    public static void c(long itemId, n5.c_2 alignment, q1.d_2 content, i1.m0_2 composer, int changed) {
        content.j(composer, 0);
    }
}
