/*
 * Stand-in for Compose foundation's text-field selection state (the handle-drag direction source)
 * under the obfuscated name u0.o0_2: plain; w = whether the field is focused, C = the state whose
 * d() is read to subscribe to changes. Read only by DispatchTask case 19.
 */
package u0;

public class o0_2 {
    public boolean w;
    public Reads C;

    public interface Reads {
        Object d();
    }
}
