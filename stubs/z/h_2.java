/*
 * Stand-in for a Compose foundation interaction (an R8-renamed Interaction class) under the obfuscated
 * name z.h_2: a real Interaction, plain.
 */
package z;

public class h_2 implements androidx.compose.foundation.interaction.Interaction {
}
