/*
 * A titled item: its title in titleMedium, its text in bodyMedium with the muted colour, then the
 * item's own content below them.
 */
package items;

import kotlin.jvm.functions.Function2;

public final class ItemTexts {
    private ItemTexts() {
    }

    public static void ItemTitledText(Function2<Object, Object, Object> content, String title, String text, runtime.Composer composerArg,
            int changed) {
        i1.m0_2 composer = (i1.m0_2) composerArg;
        f1.md_2 type = (f1.md_2) composer.consume(f1.nd.a);
        f1.q0_2 palette = (f1.q0_2) composer.consume(f1.r0_2.a);
        f1.dc.b(title, null, palette.q, 0L, 0L, null, null, 0L, 0, false, 0, 0, type.h, composer, 0, 0, 131066);
        f1.dc.b(text, null, palette.s, 0L, 0L, null, null, 0L, 0, false, 0, 0, type.k, composer, 0, 0, 131066);
        content.invoke(composer, Integer.valueOf(0));
    }
}
