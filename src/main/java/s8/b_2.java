/*
 * The note emoji: a is the emoji picker's catalogue (app/ui/ComposeLambda2 kind 16 draws it section
 * by section with od.g0_2.a): one s8.c_2 per section title the app ships (note_edit_emoji_section_*),
 * in the order of their keys, each with the emojis offered under it.
 * b is the emoji that stands for a note in its card (app/chat/ui/MessageContent's header row): the
 * emoji as text at the given font size, with the theme's default text style; like the app's other
 * composables it skips when neither the emoji nor the size changed and leaves a restart block that
 * calls it again with the same arguments (the default case of app/note/ui/ComposableInvoker2, which
 * is still out of the build, does the same: point the block at it once it comes in).
 * a(text, modifier, state, onClick, composer, changed) is a composable of this file whose only caller
 * is its restart lambda (ui/content/UpdateScopeLambda variant 6, never built); its body is not in the
 * tree, so it fails with IllegalStateException.
 */
package s8;

public final class b_2 {
    public static final java.util.List<c_2> a = java.util.Arrays.asList(
            section(app.resources.StringResources.resourceString19, "🎨", "💡", "✨", "🎵", "📷", "🎬", "🧩", "🌈"),
            section(app.resources.StringResources.resourceString20, "📁", "📌", "📎", "🏷", "🗂", "📦", "🧹", "📋"),
            section(app.resources.StringResources.resourceString22, "✅", "⏳", "❗", "⭐", "🔥", "🚧", "❌", "💤"),
            section(app.resources.StringResources.resourceString23, "⏰", "📅", "🕒", "⌛", "🌅", "🌙", "⏱", "🗓"),
            section(app.resources.StringResources.resourceString25, "💼", "📊", "📈", "💻", "📞", "✉", "🤝", "🧾"),
            section(app.resources.StringResources.resourceString26, "✏", "📝", "📖", "🖋", "📓", "💬", "📜", "🔖"));

    private static c_2 section(ie.LazyResource title, String... emojis) {
        return new c_2((tj.a0_2) title.getValue(), java.util.Arrays.asList(emojis));
    }

    public static void a(String text, x1.r_2 modifier, app.ui3.i4_2 state, xe.a onClick, i1.m0_2 composer, int changed) {
        throw new IllegalStateException("s8.b_2.a: body not in the tree");
    }

    public static void b(final String emoji, final u3.o_2 fontSize, i1.m0_2 composer, final int changed, final int defaults) {
        composer.d0(-1843725208);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(emoji) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(fontSize) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // Only the text and the font size are given; every other argument keeps its default.
            f1.dc.b(emoji, null, 0L, fontSize.a, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 14, 0, 262134);
        } else {
            composer.U();
        }
        i1.y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                b(emoji, fontSize, (i1.m0_2) restartComposer, i1.u_2.J(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private b_2() {
    }
}
