/*
 * Stand-in for the animation state (a Compose animation-core state under the obfuscated name
 * app.floating_notes.coroutines.x0_2) that app/scaffold/AnimationLaunchAction.java hands to the body
 * it launches. The UI layer is a plain renderer here and runs no animation, so nothing makes one:
 * plain.
 */
package app.floating_notes.coroutines;

public class x0_2 {
}
