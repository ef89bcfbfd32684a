/*
 * Stand-in (invented name) for androidx.compose.ui.Modifier as app/state/Dimens.java types a built
 * modifier chain: the same plain chain as x1.r_2 (its obfuscated name). of(chain) views an x1.r_2
 * chain under this name; then and foldIn hand on to it.
 */
package ui;

import kotlin.jvm.functions.Function2;

public interface UiModifier extends x1.r_2 {
    static UiModifier of(x1.r_2 chain) {
        return chain instanceof UiModifier ? (UiModifier) chain : new View(chain);
    }

    final class View implements UiModifier {
        public final x1.r_2 chain;

        View(x1.r_2 chain) {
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
