/* Stand-in for an R8-merged group of small library lambdas under the obfuscated name i9.a. Written is
 * kind 26, the fold operation of kotlin.coroutines.CoroutineContext.plus (it adds each element of the
 * folded context to the accumulated one): it hands on to the real plus, which runs that same operation
 * for one element. (Other kinds are not used by the code here.) */
package i9;

import kotlin.coroutines.CoroutineContext;

public final class a implements xe.n_2<Object, Object, Object> {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object accumulated, Object element) {
        return ((CoroutineContext) accumulated).plus((CoroutineContext.Element) element);
    }
}
