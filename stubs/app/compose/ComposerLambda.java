/*
 * Stand-in (invented name) for a group of foundation's lambdas that R8 merged into one class, chosen
 * by kind. Kind 11 is Modifier.textFieldScrollable's consumeScrollDelta (app/note/ui/ContentLambda2.java
 * default kind): the delta is clamped so the scroller's offset stays within 0..maximum, the offset
 * moves by it, and the consumed delta is returned. No other kind is made in the tree.
 */
package app.compose;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class ComposerLambda implements xe.k_2 {
    private final int kind;
    private final Object captured;

    public ComposerLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object m(Object delta) {
        if (kind != 11) {
            throw new IllegalStateException("ComposerLambda kind " + kind);
        }
        TextFieldScrollerPosition position = ((app.cache.DrawerState) captured).real;
        float d = ((Number) delta).floatValue();
        float newOffset = position.getOffset() + d;
        float consumed;
        if (newOffset > position.getMaximum()) {
            consumed = position.getMaximum() - position.getOffset();
        } else if (newOffset < 0f) {
            consumed = -position.getOffset();
        } else {
            consumed = d;
        }
        position.setOffset(position.getOffset() + consumed);
        return consumed;
    }
}
