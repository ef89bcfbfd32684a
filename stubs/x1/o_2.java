/*
 * Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated
 * name: j is the instance; then() returns the other modifier and folding it yields the initial value.
 */
package x1;

import kotlin.jvm.functions.Function2;

public final class o_2 implements r_2 {
    public static final o_2 j = new o_2();

    private o_2() {
    }

    @Override
    public r_2 B(r_2 other) {
        return other;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super r_2, ? extends R> op) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
