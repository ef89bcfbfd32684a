/*
 * Shared no-argument action that always returns Boolean.FALSE; INSTANCE lets callers reuse one
 * object.
 */
package app.focus;

import kotlin.jvm.functions.Function0;
import runtime.LambdaBase;

public final class AlwaysFalse extends LambdaBase implements xe.a {
    public static final AlwaysFalse INSTANCE = new AlwaysFalse(0);

    @Override
    public final Object b() {
        return Boolean.FALSE;
    }

    public AlwaysFalse(int arity) {
        super(arity);
    }
}
