/*
 * Stand-in (invented name) for androidx.compose.foundation.text.TextFieldScrollerPosition as the save
 * step of its Saver reads it (app/ui/components/ContentLambda.java kind 21: listOf(offset,
 * orientation == Vertical)); the real class is final, so this wraps it (real). items is the offset
 * state (items.toList() = offset) and orientation the orientation state (getValue() = orientation),
 * both read from the real one.
 */
package app.cache;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class ListState {
    public final TextFieldScrollerPosition real;
    public final Offset items;
    public final OrientationState orientation;

    public ListState(TextFieldScrollerPosition real) {
        this.real = real;
        this.items = new Offset(real);
        this.orientation = new OrientationState(real);
    }

    /** The offset state; toList() reads its value. */
    public static final class Offset {
        private final TextFieldScrollerPosition real;

        Offset(TextFieldScrollerPosition real) {
            this.real = real;
        }

        public float toList() {
            return real.getOffset();
        }
    }

    /** The orientation state; getValue() reads its value. */
    public static final class OrientationState {
        private final TextFieldScrollerPosition real;

        OrientationState(TextFieldScrollerPosition real) {
            this.real = real;
        }

        public Object getValue() {
            return real.getOrientation();
        }
    }
}
