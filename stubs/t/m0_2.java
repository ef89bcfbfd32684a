/*
 * Stand-in for a Compose foundation modifier node under the obfuscated name t.m0_2: plain, a
 * Modifier.Node (x1.q_2) whose coordinator E has its layer invalidated by a bound reference
 * (app/overlay/EditorActionReference case 4). The plain renderer attaches no nodes.
 */
package t;

public class m0_2 extends x1.q_2 {
}
