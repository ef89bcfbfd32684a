/*
 * Stand-in (invented name) for androidx.compose.material3.ListItemColors (the served ListItemColors
 * is a final class, which this invented name cannot extend) as app/chat/ui/ModalSheetContent.java
 * gets it from ItemDefaults.colors: a plain holder of the packed colours, resolved against the
 * theme (see ItemDefaults); nothing is drawn here.
 */
package app.ui3;

public final class ItemColors {
    public final long containerColor;
    public final long headlineColor;
    public final long leadingIconColor;
    public final long supportingColor;
    public final long trailingIconColor;

    public ItemColors(long containerColor, long headlineColor, long leadingIconColor, long supportingColor,
            long trailingIconColor) {
        this.containerColor = containerColor;
        this.headlineColor = headlineColor;
        this.leadingIconColor = leadingIconColor;
        this.supportingColor = supportingColor;
        this.trailingIconColor = trailingIconColor;
    }
}
