/*
 * Stand-in (invented name) for material3 members as app/notes/ui/ModalSheetContent.java calls them
 * (the served members give material3's own Typography and ColorScheme, not the holders the code
 * reads, and the buttons lay out through Compose UI), handed on to their obfuscated names:
 *   typography(composer)   MaterialTheme.typography (LocalTypography, f1.nd.a)
 *   colors(composer)       MaterialTheme.colorScheme (LocalColorScheme, f1.r0_2.a)
 *   textButton(...)        TextButton (app.ui3.s0_2.o)
 *   outlinedButton(...)    OutlinedButton (app.ui3.s0_2.n)
 *   button(...)            Button (app.ui3.s0_2.b)
 * Each button takes the composer, the changed bits and the default-argument mask; the UI layer is a
 * plain renderer here, so the content runs and nothing is drawn or clicked.
 */
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MaterialDefaults {
    private MaterialDefaults() {
    }

    public static Typography typography(i1.Composer composer) {
        return (Typography) i1.m0_2.of(composer).j(f1.nd.a);
    }

    public static ColorScheme colors(i1.Composer composer) {
        return (ColorScheme) i1.m0_2.of(composer).j(f1.r0_2.a);
    }

    public static void textButton(Function0 onClick, x1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, i1.Composer composer, int changed, int defaults) {
        app.ui3.s0_2.o(onClick, modifier, enabled, shape, colors, contentPadding, content, i1.m0_2.of(composer), changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, x1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Function3 content, i1.Composer composer, int changed, int defaults) {
        app.ui3.s0_2.n(onClick, modifier, enabled, shape, colors, border, contentPadding, content, i1.m0_2.of(composer), changed,
                defaults);
    }

    public static void button(Function0 onClick, x1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, i1.Composer composer, int changed,
            int defaults) {
        app.ui3.s0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                i1.m0_2.of(composer), changed, defaults);
    }
}
