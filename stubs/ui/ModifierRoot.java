/*
 * Stand-in (invented name) for androidx.compose.ui.Modifier.Companion, the empty modifier, as
 * app/state/Dimens.java names it (EMPTY): then() returns the other modifier and folding it yields
 * the initial value, as x1.o_2 (its obfuscated name) does.
 */
package ui;

import kotlin.jvm.functions.Function2;

public interface ModifierRoot extends x1.r_2 {
    ModifierRoot EMPTY = new Empty();

    final class Empty implements ModifierRoot {
        private Empty() {
        }

        @Override
        public x1.r_2 B(x1.r_2 other) {
            return x1.o_2.j.B(other);
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super x1.r_2, ? extends R> op) {
            return x1.o_2.j.foldIn(initial, op);
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
