/*
 * Stand-in for androidx.compose.ui.focus.FocusRequester under the invented name
 * app.focus.AnimationJob: the same wrapper as c2.a0_2 (its obfuscated name), which it extends, so a
 * requester made under this name goes where a c2.a0_2 is asked for. nodes holds the
 * FocusRequesterNodes that app/focus/FocusRequesterElement attaches to it (focusRequesterNodes).
 */
package app.focus;

public class AnimationJob extends c2.a0_2 {
    public final k1.e_2<FocusRequesterNode> nodes = new k1.e_2<>();
}
