/*
 * Stand-in (invented name) for material3's MaterialTheme members as
 * app/ui/compose/SettingsContent.java calls them (the served members give material3's own
 * Typography and ColorScheme, not the holders the code reads, and HorizontalDivider draws through
 * Compose UI):
 *   typography(composer)  MaterialTheme.typography, the current f1.md_2 (LocalTypography, f1.nd.a),
 *                         seen through the names the settings panel reads: titleStyle = titleSmall
 *                         (md_2.i) and captionStyle = bodySmall (md_2.l), the styles the appearance
 *                         section next to it (SettingsPageLambda) uses for its titles and captions;
 *   colors(composer)      MaterialTheme.colorScheme, the current f1.q0_2 (LocalColorScheme,
 *                         f1.r0_2.a), seen the same way: secondaryTextColor = onSurfaceVariant (q0_2.s)
 *                         and dividerColor = outlineVariant (q0_2.B);
 *   divider(...)          HorizontalDivider(modifier, thickness, color), handed on to app.ui3.s0_2.f.
 */
package material;

public final class DragRestoreAction {
    private DragRestoreAction() {
    }

    public static Typography typography(i1.Composer composer) {
        return new Typography((f1.md_2) i1.m0_2.of(composer).j(f1.nd.a));
    }

    public static Colors colors(i1.Composer composer) {
        return new Colors((f1.q0_2) i1.m0_2.of(composer).j(f1.r0_2.a));
    }

    public static void divider(x1.r_2 modifier, float thickness, long color, i1.Composer composer, int changed,
            int defaults) {
        app.ui3.s0_2.f(modifier, thickness, color, i1.m0_2.of(composer), changed, defaults);
    }

    /** The current typography under the names the settings panel reads. */
    public static final class Typography {
        /** titleSmall */
        public final i3.o0_2 titleStyle;
        /** bodySmall */
        public final i3.o0_2 captionStyle;

        Typography(f1.md_2 typography) {
            this.titleStyle = typography.i;
            this.captionStyle = typography.l;
        }
    }

    /** The current colour scheme under the names the settings panel reads. */
    public static final class Colors {
        /** onSurfaceVariant */
        public final long secondaryTextColor;
        /** outlineVariant */
        public final long dividerColor;

        Colors(f1.q0_2 colorScheme) {
            this.secondaryTextColor = colorScheme.s;
            this.dividerColor = colorScheme.B;
        }
    }
}
