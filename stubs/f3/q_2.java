/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name f3.q_2:
 * b(modifier, mergeDescendants, properties) = Modifier.semantics, a(modifier, properties) =
 * Modifier.clearAndSetSemantics. The UI layer is a plain renderer here (no semantics tree is
 * built), so each appends a plain element that holds the properties block; the block is not run.
 */
package f3;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static x1.r_2 b(x1.r_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.B(new SemanticsElement(mergeDescendants, false, properties));
    }

    public static x1.r_2 a(x1.r_2 modifier, Function1 properties) {
        return modifier.B(new SemanticsElement(false, true, properties));
    }

    /** A semantics element in the plain modifier chain. */
    public static final class SemanticsElement implements x1.r_2 {
        public final boolean mergeDescendants;
        public final boolean clearDescendants;
        /** The SemanticsPropertyReceiver block, as given. */
        public final Function1 properties;

        public SemanticsElement(boolean mergeDescendants, boolean clearDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.clearDescendants = clearDescendants;
            this.properties = properties;
        }
    }
}
