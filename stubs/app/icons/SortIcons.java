/*
 * Stand-in (invented name) for the material icons (androidx.compose.material.icons, not served) that
 * the notes list's sort sheet shows beside its options (app/chat/ui/LabelText.java): updatedAt
 * Rounded.Update, createdAt Rounded.Schedule, themeColor Rounded.Palette and category
 * Rounded.Category. Each is built once on first use with the real ImageVector builder (k2.e_2, its
 * obfuscated name) at the icons' 24 dp size; the UI layer is a plain renderer that draws nothing, so
 * the vectors carry no path data.
 */
package app.icons;

public final class SortIcons {
    private static k2.f_2 updatedAt;
    private static k2.f_2 createdAt;
    private static k2.f_2 themeColor;
    private static k2.f_2 category;

    private SortIcons() {
    }

    public static k2.f_2 updatedAt() {
        if (updatedAt == null) {
            updatedAt = build("Rounded.Update");
        }
        return updatedAt;
    }

    public static k2.f_2 createdAt() {
        if (createdAt == null) {
            createdAt = build("Rounded.Schedule");
        }
        return createdAt;
    }

    public static k2.f_2 themeColor() {
        if (themeColor == null) {
            themeColor = build("Rounded.Palette");
        }
        return themeColor;
    }

    public static k2.f_2 category() {
        if (category == null) {
            category = build("Rounded.Category");
        }
        return category;
    }

    private static k2.f_2 build(String name) {
        return new k2.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).e();
    }
}
