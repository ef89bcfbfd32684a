/*
 * Stand-in (invented name) for androidx.compose.ui.focus.FocusRequesterModifierKt as
 * app/note/ui/ContentLambda2.java calls it: attach(modifier, requester) is
 * Modifier.focusRequester(requester), handed on to c2.c_2.k (the same under its obfuscated name).
 */
package app.ui.attach;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static x1.r_2 attach(x1.r_2 modifier, ModifierSource requester) {
        return c2.c_2.k(modifier, (c2.a0_2) requester);
    }
}
