/*
 * Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name
 * app.ui.effects.f2_2: the receiver that Row and the button content lambdas get. The code only
 * casts it (weight elements are built directly as n1_2), so it has no members here. It is also an
 * app.ui.effects.ChecklistRowScope (the same scope under an invented name).
 */
package app.ui.effects;

public interface f2_2 extends ChecklistRowScope {
}
