/*
 * Stand-in for a Compose foundation text-field node owner under the obfuscated name u0.w0_2: plain,
 * I = its Modifier.Node. Read only by DispatchTask case 20.
 */
package u0;

public class w0_2 {
    public x1.q_2 I;
}
