/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name
 * app.ui.effects.w1_2. The code only passes padding values on (to padding modifiers and content
 * lambdas), so the interface has no members here.
 */
package app.ui.effects;

public interface w1_2 {
}
