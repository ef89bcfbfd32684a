/*
 * Stand-in (invented name) for the material icons that the notes list's sort sheet shows beside its
 * options (app/chat/ui/LabelText.java): updatedAt Rounded.Update, createdAt Rounded.Schedule,
 * themeColor Rounded.Palette and category Rounded.Category, each the served icon
 * (material-icons-extended-desktop), kept once on first use.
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
            updatedAt = icons.IconProvider.served(androidx.compose.material.icons.rounded.UpdateKt.getUpdate(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return updatedAt;
    }

    public static k2.f_2 createdAt() {
        if (createdAt == null) {
            createdAt = icons.IconProvider.served(androidx.compose.material.icons.rounded.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return createdAt;
    }

    public static k2.f_2 themeColor() {
        if (themeColor == null) {
            themeColor = icons.IconProvider.served(androidx.compose.material.icons.rounded.PaletteKt.getPalette(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return themeColor;
    }

    public static k2.f_2 category() {
        if (category == null) {
            category = icons.IconProvider.served(androidx.compose.material.icons.rounded.CategoryKt.getCategory(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return category;
    }
}
