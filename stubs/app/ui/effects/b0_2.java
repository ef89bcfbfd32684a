/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name
 * app.ui.effects.b0_2: the same scope as b0.b0_2 (the ColumnScopeInstance b0.c0_2.a is both). The
 * code only casts it, so it has no members here.
 */
package app.ui.effects;

public interface b0_2 extends b0.b0_2 {
}
