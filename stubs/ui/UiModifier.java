/*
 * Stand-in (invented name) for androidx.compose.ui.Modifier as app/state/Dimens.java types its
 * chains: the same plain chain as x1.r_2 (its obfuscated name). of(chain) views an x1.r_2 chain
 * under this name, with the view ui.ThemeStyle uses.
 */
package ui;

public interface UiModifier extends x1.r_2 {
    static UiModifier of(x1.r_2 chain) {
        return chain instanceof UiModifier ? (UiModifier) chain : new ThemeStyle.View(chain);
    }
}
