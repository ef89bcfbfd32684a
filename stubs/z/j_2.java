/*
 * Stand-in for a Compose foundation interaction (an R8-renamed Interaction class) under the obfuscated
 * name z.j_2: a real Interaction, plain (SuspendBlock body 3 emits it).
 */
package z;

public class j_2 implements androidx.compose.foundation.interaction.Interaction {
}
