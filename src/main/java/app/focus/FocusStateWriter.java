/*
 * Calls requestFocus with the stored index on the given target node. It stores the result in the
 * shared Ref.ObjectRef before returning it, so the caller can read the outcome from the box
 * afterwards.
 */
package app.focus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import runtime.LambdaBase;

public final class FocusStateWriter extends LambdaBase implements Function1 {
    public final int index;
    public final Ref.ObjectRef holder;

    public FocusStateWriter(Ref.ObjectRef resultBox, int index) {
        super(1);
        this.holder = resultBox;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object) {
        Boolean result = ((FocusTargetNode) object).requestFocus(index);
        this.holder.element = result;
        return result;
    }
}
