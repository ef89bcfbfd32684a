/*
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name c2.q_2, the focus
 * manager's implementation: h(focusDirection, force) moves focus in a direction (1 = Next). With the
 * plain renderer no focus target is ever laid out (see app.focus.FocusRequesterLink), so focus moves
 * nowhere and h answers false.
 */
package c2;

public class q_2 implements m_2 {
    public boolean h(int focusDirection, boolean force) {
        return false;
    }
}
