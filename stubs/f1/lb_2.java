/*
 * Stand-in for androidx.compose.material3.SwitchColors (the served SwitchColors is final, and only
 * the private SwitchImpl takes it) under its obfuscated name f1.lb_2: the colours argument of the
 * switch's inner composable SwitchImpl (f1.ob_2.b), which its restart lambda
 * app/ui3/BoxContentInvoker only keeps and passes back. The UI layer is a plain renderer here
 * (nothing is drawn), so no colour is read and the type has no members.
 */
package f1;

public final class lb_2 {
    private lb_2() {
    }
}
