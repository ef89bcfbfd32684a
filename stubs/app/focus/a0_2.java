/*
 * Stand-in for androidx.compose.ui.focus.FocusRequester under the obfuscated name app.focus.a0_2: the
 * same requester as c2.a0_2 (whose a(requester) is requestFocus()), so it extends it.
 */
package app.focus;

public class a0_2 extends c2.a0_2 {
}
