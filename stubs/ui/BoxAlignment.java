/*
 * Stand-in (invented name) for androidx.compose.ui.Alignment as the code names it in Box calls: the
 * supertype of x1.e_2 (its obfuscated name), so an alignment under either name goes where the code asks
 * for a BoxAlignment (app.ui.effects.BoxKt hands it on as the x1.e_2 it is).
 */
package ui;

public interface BoxAlignment {
}
