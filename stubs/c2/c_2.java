/*
 * Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its obfuscated name c2.c_2:
 * k(modifier, requester) is Modifier.focusRequester(requester). The UI layer is a plain renderer,
 * so the requester rides on the modifier chain as a plain element and no focus node is attached.
 */
package c2;

public final class c_2 {
    private c_2() {
    }

    public static x1.r_2 k(x1.r_2 modifier, a0_2 requester) {
        return modifier.B(new FocusRequesterElement(requester));
    }

    /** The real FocusRequesterElement, as a plain element of the modifier chain. */
    public static final class FocusRequesterElement implements x1.r_2 {
        public final a0_2 requester;

        public FocusRequesterElement(a0_2 requester) {
            this.requester = requester;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FocusRequesterElement && ((FocusRequesterElement) other).requester == requester;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(requester);
        }
    }
}
