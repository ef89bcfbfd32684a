/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name
 * app.ui.effects.w1_2. The code mostly passes padding values on (to padding modifiers and content
 * lambdas); the toast layout reads the top and bottom through app.ui.effects.OffsetMeasure, its
 * supertype.
 */
package app.ui.effects;

public interface w1_2 extends OffsetMeasure {
}
