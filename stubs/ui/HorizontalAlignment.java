/*
 * Stand-in (invented name) for androidx.compose.ui.Alignment.Horizontal as
 * app/ui/compose/ScreenComposables.java and SettingsContent.java type a column's alignment: holds
 * the plain bias value x1.h_2 (its obfuscated name) that the column measure policy keeps.
 */
package ui;

public final class HorizontalAlignment {
    public final x1.h_2 real;

    public HorizontalAlignment(x1.h_2 real) {
        this.real = real;
    }
}
