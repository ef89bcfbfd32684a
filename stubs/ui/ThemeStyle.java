/*
 * Stand-in (invented name) for androidx.compose.ui.Modifier as app/ui/compose/ScreenComposables.java
 * and SettingsContent.java type a built modifier chain: the same plain chain as x1.r_2 (its
 * obfuscated name). of(chain) views an x1.r_2 chain under this name.
 */
package ui;

import kotlin.jvm.functions.Function2;

public interface ThemeStyle extends x1.r_2 {
    static ThemeStyle of(x1.r_2 chain) {
        return chain instanceof ThemeStyle ? (ThemeStyle) chain : new View(chain);
    }

    /**
     * An x1.r_2 chain seen as a ThemeStyle (or a UiModifier or Modifier, in this package or as
     * app.ui.Modifier and app.uimodifier.UiModifier): then and foldIn hand on to it.
     */
    final class View implements ThemeStyle, UiModifier, Modifier, app.ui.Modifier, app.uimodifier.UiModifier {
        public final x1.r_2 chain;

        public View(x1.r_2 chain) {
            this.chain = chain;
        }

        @Override
        public x1.r_2 B(x1.r_2 other) {
            return chain.B(other);
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super x1.r_2, ? extends R> op) {
            return chain.foldIn(initial, op);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View && chain.equals(((View) other).chain);
        }

        @Override
        public int hashCode() {
            return chain.hashCode();
        }
    }
}
