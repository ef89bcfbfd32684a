/*
 * One section of the note emoji picker (app/ui/ComposeLambda2 kind 16 lists s8.b_2.a): a title
 * (a string resource such as note_edit_emoji_section_work) and the emojis offered under it.
 * render draws the section: the title, then one clickable emoji per entry; the emoji equal to
 * selectedKey is drawn in the theme's primary color, and a click hands the emoji to onSelect.
 */
package s8;

import java.util.List;

public final class c_2 {
    public final tj.a0_2 title;
    public final List<String> emojis;

    public c_2(tj.a0_2 title, List<String> emojis) {
        this.title = title;
        this.emojis = emojis;
    }

    public static void render(final c_2 section, final String selectedKey, final kotlin.jvm.functions.Function1 onSelect,
            x1.r_2 modifier, i1.m0_2 composer, final int changed) {
        composer.d0(-1630958211);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(section) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(selectedKey) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        final x1.r_2 sectionModifier = modifier == null ? x1.o_2.j : modifier;
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            String title = og.k_2.W(section.title, composer);
            i3.o0_2 titleStyle = ((f1.md_2) composer.j(f1.nd.a)).i;
            f1.dc.b(title, sectionModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 126972);
            long primary = ((f1.q0_2) composer.j(f1.r0_2.a)).a;
            for (final String emoji : section.emojis) {
                x1.r_2 cell = t.n_2.o(x1.o_2.j, null, () -> {
                    onSelect.invoke(emoji);
                    return kotlin.Unit.INSTANCE;
                });
                // Only the selected emoji passes a color (mask bit 2 clear); the others keep the default.
                boolean selected = emoji.equals(selectedKey);
                f1.dc.b(emoji, cell, selected ? primary : 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        selected ? 131064 : 131068);
            }
        } else {
            composer.U();
        }
        i1.y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                render(section, selectedKey, onSelect, sectionModifier, (i1.m0_2) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
