/*
 * Stand-in for a kotlinx-io static (an R8-merged holder) under its obfuscated name gk.c_2:
 * G(buffer) is the buffer's size, handed on to the real kotlinx.io.Buffer. b is Glance's Box (plain).
 * f(changed, composer, content, flag) is a composable wrapper over content that R8 moved here
 * (app/note/ui/ComposableWrapper restarts it); what the flag selects cannot be known, and the plain
 * renderer runs the content in place.
 * R8 also moved material icon getters here: E() Rounded.Palette, each the served icon
 * (material-icons-extended-desktop), kept once on first use.
 */
package gk;

public final class c_2 {
    private c_2() {
    }

    public static long G(Object buffer) {
        return ((kotlinx.io.Buffer) buffer).getSize();
    }

    /**
     * Glance's Box(modifier, contentAlignment, content): plain like the other Glance stand-ins, it
     * runs the content with the composer; no node is laid out.
     */
    public static void b(e5.n_2 modifier, n5.c_2 contentAlignment, kotlin.jvm.functions.Function2 content,
            i1.m0_2 composer, int changed) {
        content.invoke(composer, (changed >> 6) & 14);
    }

    /** The content wrapper of the class comment. */
    public static void f(int changed, i1.m0_2 composer, kotlin.jvm.functions.Function2 content, boolean flag) {
        content.invoke(composer, 0);
    }

    private static k2.f_2 paletteIcon;

    /** Icons.Rounded.Palette, the icon of the theme colour benefit of the Pro page (app/chat/ui/ButtonLambdas). */
    public static k2.f_2 E() {
        if (paletteIcon == null) {
            paletteIcon = icons.IconProvider.served(androidx.compose.material.icons.rounded.PaletteKt.getPalette(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return paletteIcon;
    }

    private static k2.f_2 placeholderIcon_B;

    /** A Material icon getter moved here by R8, used by app/ui/lambda/SwitchLambda, app/notes/ui/ComposableDispatcher. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled vertical bar, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 B() {
        if (placeholderIcon_B == null) {
            placeholderIcon_B = icons.IconProvider.polygon("Placeholder.gk.c_2.B", 9.0F, 2.0F, 15.0F, 2.0F, 15.0F, 22.0F, 9.0F, 22.0F);
        }
        return placeholderIcon_B;
    }

    private static k2.f_2 placeholderIcon_D;

    /** A Material icon getter moved here by R8, used by app/notes/ui/ContentLambda, app/note/ui/ScreenContent2. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled arrow pointing down, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 D() {
        if (placeholderIcon_D == null) {
            placeholderIcon_D = icons.IconProvider.polygon("Placeholder.gk.c_2.D", 9.0F, 2.0F, 15.0F, 2.0F, 15.0F, 13.0F, 21.0F, 13.0F, 12.0F, 22.0F, 3.0F, 13.0F, 9.0F, 13.0F);
        }
        return placeholderIcon_D;
    }

    private static k2.f_2 placeholderIcon_H;

    /** A Material icon getter moved here by R8, used by app/ui/compose/PanelContent. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled pentagon, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 H() {
        if (placeholderIcon_H == null) {
            placeholderIcon_H = icons.IconProvider.polygon("Placeholder.gk.c_2.H", 12.0F, 2.0F, 22.0F, 9.5F, 18.0F, 21.0F, 6.0F, 21.0F, 2.0F, 9.5F);
        }
        return placeholderIcon_H;
    }
}
