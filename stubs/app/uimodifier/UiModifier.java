/*
 * Stand-in (invented name) for androidx.compose.ui.Modifier as app/note/ui/ContentLambda3.java types
 * a built modifier chain: the same plain chain as x1.r_2 (its obfuscated name), and a ui.ThemeStyle
 * (another invented name of it). of(chain) views an x1.r_2 chain under this name (through ui.ThemeStyle.View).
 */
package app.uimodifier;

public interface UiModifier extends ui.ThemeStyle {
    static UiModifier of(x1.r_2 chain) {
        return chain instanceof UiModifier ? (UiModifier) chain : new ui.ThemeStyle.View(chain);
    }
}
