/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name
 * b0.c0_2: a is the one ColumnScope (b0.b0_2, and app.ui.effects.b0_2, the invented name other files
 * give it) that column content lambdas get.
 */
package b0;

public final class c0_2 implements app.ui.effects.b0_2, layout.ColumnScope {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }
}
