/*
 * Calls requestFocus with the stored index on the given target node. It stores the result in the
 * shared ResultBox before returning it, so the caller can read the outcome from the box
 * afterwards.
 */
package app.focus;

import functions.ActionCallback1;
import runtime.LambdaBase;
import runtime.ResultBox;

public final class FocusStateWriter extends LambdaBase implements ActionCallback1 {
    public final int index;
    public final ResultBox holder;

    public FocusStateWriter(ResultBox resultBox, int index) {
        this.holder = resultBox;
        this.index = index;
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        Boolean result = ((FocusTargetNode) object).requestFocus(index);
        this.holder.value = result;
        return result;
    }
}
