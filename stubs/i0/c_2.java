/*
 * Stand-in for androidx.compose.foundation.selection.ToggleableKt under its obfuscated name i0.c_2:
 * d(modifier, value, role, onValueChange) is Modifier.toggleable(value, enabled = true, role,
 * onValueChange). The UI layer is a plain renderer: the toggle is a plain element of the modifier
 * chain that keeps the state it shows and the action a click runs (onValueChange with !value).
 * b(modifier, selected, role, onClick) is Modifier.selectable(selected, enabled = true, role, onClick)
 * (SelectableKt, merged here by R8), likewise a plain element that keeps the state and the click action.
 */
package i0;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static x1.r_2 d(x1.r_2 modifier, boolean value, f3.k_2 role, Function1 onValueChange) {
        return modifier.B(new ToggleableElement(value, role, onValueChange));
    }

    public static final class ToggleableElement implements x1.r_2 {
        public final boolean value;
        public final f3.k_2 role;
        public final Function1 onValueChange;

        public ToggleableElement(boolean value, f3.k_2 role, Function1 onValueChange) {
            this.value = value;
            this.role = role;
            this.onValueChange = onValueChange;
        }
    }

    public static x1.r_2 b(x1.r_2 modifier, boolean selected, f3.k_2 role, kotlin.jvm.functions.Function0 onClick) {
        return modifier.B(new SelectableElement(selected, role, onClick));
    }

    public static final class SelectableElement implements x1.r_2 {
        public final boolean selected;
        public final f3.k_2 role;
        public final kotlin.jvm.functions.Function0 onClick;

        public SelectableElement(boolean selected, f3.k_2 role, kotlin.jvm.functions.Function0 onClick) {
            this.selected = selected;
            this.role = role;
            this.onClick = onClick;
        }
    }
}
