/*
 * Stand-in for androidx.compose.foundation.MutatePriority (a final enum) under its obfuscated name
 * t.g1_2: the same three constants in the same order; real() is the real constant of the same name,
 * which is what the real foundation code (e.g. AnchoredDraggableState.anchoredDrag) takes.
 */
package t;

import androidx.compose.foundation.MutatePriority;

public enum g1_2 {
    Default,
    UserInput,
    PreventUserInput;

    /** The real MutatePriority with this name. */
    public MutatePriority real() {
        return MutatePriority.valueOf(name());
    }
}
