/*
 * Stand-in for Compose foundation's TextFieldSelectionState under the obfuscated name v0.v_2:
 * plain, d = the flag DispatchTask case 20 checks before invalidating, a_2 = the transformed text
 * field state (u0.h1_2), m() whether the context menu is enabled, g = the state the context menu's
 * items read (app/notes/ui/ContentLambda case 18).
 */
package v0;

public abstract class v_2 {
    public boolean d;
    public u0.h1_2 a_2;
    public Object g;

    public abstract boolean m();
}
