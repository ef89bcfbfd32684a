/*
 * Stand-in for a Compose foundation interaction (an R8-renamed Interaction class) under the obfuscated
 * name z.i: a real Interaction, plain.
 */
package z;

public class i implements androidx.compose.foundation.interaction.Interaction {
}
