/*
 * Shared no-argument action that always returns Boolean.FALSE; INSTANCE lets callers reuse one
 * object.
 */
package app.focus;

import functions.Action;
import runtime.LambdaBase;

public final class AlwaysFalse extends LambdaBase implements Action {
    public static final AlwaysFalse INSTANCE = new AlwaysFalse(0);

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public AlwaysFalse(int arity) {
        super(arity);
    }
}
