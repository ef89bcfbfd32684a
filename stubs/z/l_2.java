/*
 * Stand-in for a Compose foundation interaction (an R8-renamed Interaction class) under the obfuscated
 * name z.l_2: a real Interaction, plain (SuspendBlock body 2 emits it).
 */
package z;

public class l_2 implements androidx.compose.foundation.interaction.Interaction {
}
