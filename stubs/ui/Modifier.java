/*
 * Stand-in (invented name) for androidx.compose.ui.Modifier: the same plain chain as x1.r_2 (its
 * obfuscated name). app/ui/compose/ScreenComposables.java (EMPTY) and SettingsContent.java
 * (INSTANCE) read the empty modifier through it, Modifier.Companion (ui.ModifierCompanion);
 * app/notes/ui/ModalSheetContent.java types its built chains by it. of(chain) views an x1.r_2 chain
 * under this name (through ThemeStyle.View).
 */
package ui;

public interface Modifier extends ThemeStyle {
    Modifier EMPTY = ModifierCompanion.INSTANCE;
    Modifier INSTANCE = EMPTY;

    static Modifier of(x1.r_2 chain) {
        return chain instanceof Modifier ? (Modifier) chain : new ThemeStyle.View(chain);
    }
}
