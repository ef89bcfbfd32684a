/*
 * Stand-in (invented name) for kotlinx.coroutines.selects.SelectImplementation as
 * app/ui/ComposeLambda.java reads it: the real class, with its context also as the field it reads.
 */
package select;

import kotlin.coroutines.CoroutineContext;

public class SelectImplementation<R> extends kotlinx.coroutines.selects.SelectImplementation<R> implements SelectInstance<R> {
    public final CoroutineContext context;

    public SelectImplementation(CoroutineContext context) {
        super(context);
        this.context = context;
    }
}
