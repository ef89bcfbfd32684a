/*
 * The note emoji: a is the emoji picker's catalogue (app/ui/ComposeLambda2 kind 16 draws it section
 * by section with od.g0_2.a): one s8.c_2 per section title the app ships (note_edit_emoji_section_*),
 * in the order of their keys, each with the emojis offered under it.
 * (The emoji-as-text composable b that shows a note's emoji, staged by chat6 in
 * /work/staging/chat6/src/s8/b_2.java, is added here once app/note/ui/ComposableInvoker2 compiles.)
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

    private b_2() {
    }
}
