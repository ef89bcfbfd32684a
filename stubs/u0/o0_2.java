/*
 * Stand-in for Compose foundation's text-field selection state (the handle-drag direction source)
 * under the obfuscated name u0.o0_2: plain; w = whether the field is focused, C = the state whose
 * d() is read to subscribe to changes. Read by DispatchTask case 19, and as TextFieldCoreModifierNode by
 * its toolbar body (app/ui3/OverlayStateLambda case 1): D = its TextFieldSelectionState (v0.v_2), J = its
 * platform selection behaviors (y0.PlatformSelectionBehaviors), null when the platform has none.
 */
package u0;

public class o0_2 {
    public boolean w;
    public Reads C;
    public v0.v_2 D;
    public y0.PlatformSelectionBehaviors J;

    public interface Reads {
        Object d();
    }
}
