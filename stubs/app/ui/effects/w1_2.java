/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name
 * app.ui.effects.w1_2. The code mostly passes padding values on (to padding modifiers and content
 * lambdas); the toast layout reads the top and bottom through app.ui.effects.OffsetMeasure, its
 * supertype. It is also the first-commit interface b0.w1_2 (the same PaddingValues under the name the
 * b0 layout code reads it: a top, b bottom, c(direction) left, d(direction) right), so padding values
 * made here go where that code expects them.
 */
package app.ui.effects;

public interface w1_2 extends OffsetMeasure, b0.w1_2 {
}
