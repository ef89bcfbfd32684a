/*
 * Stand-in (invented name) for androidx.compose.ui.Alignment.Vertical as
 * app/ui/compose/ScreenComposables.java and SettingsContent.java type a row's alignment: holds the
 * plain bias value x1.i (its obfuscated name) that the row measure policy keeps.
 */
package ui;

public final class VerticalAlignment {
    public final x1.i real;

    public VerticalAlignment(x1.i real) {
        this.real = real;
    }
}
