/*
 * Calls requestFocus with the stored index on the given target node and returns the result. All
 * four kind values take identical branches, so kind never changes the outcome; only index does.
 */
package app.focus;

import kotlin.jvm.functions.Function1;
import runtime.LambdaBase;

public final class FocusStateReader extends LambdaBase implements Function1 {
    public final int kind;
    public final int index;

    public FocusStateReader(int index, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                return ((FocusTargetNode) object).requestFocus(index);
            case 1:
                return ((FocusTargetNode) object).requestFocus(index);
            case 2:
                return ((FocusTargetNode) object).requestFocus(index);
            default:
                return ((FocusTargetNode) object).requestFocus(index);
        }
    }
}
