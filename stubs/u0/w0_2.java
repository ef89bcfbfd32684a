/*
 * Stand-in for a Compose foundation text-field node owner under the obfuscated name u0.w0_2: plain,
 * I = its Modifier.Node, z = the field's TransformedTextFieldState (h1_2), B = its selection
 * state (d() hides the selection handles and toolbar), a1() = hide the text toolbar. Read by
 * DispatchTask case 20 and by the paste callback (app.ui.components.DispatchLambda case 16). The
 * UI layer is a plain renderer here: there is no toolbar or handle to hide.
 */
package u0;

public class w0_2 {
    public x1.q_2 I;
    public h1_2 z;
    public Selection B;
    /** enabled */
    public boolean C;

    public void a1() {
    }

    /** The selection state: d() hides its handles and toolbar. */
    public interface Selection {
        void d();

        /** textToolbarState = state */
        void w(v0.a0_2 state);
    }
}
