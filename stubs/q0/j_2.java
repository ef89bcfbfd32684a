/*
 * Stand-in for a Compose foundation Modifier.Node under the obfuscated name q0.j_2 (the node whose
 * lambda is ImageTask case 14): plain.
 */
package q0;

public abstract class j_2 extends x1.q_2 {
}
