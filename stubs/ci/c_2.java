/* Stand-in for kotlinx.coroutines.flow.internal.CombineKt under its obfuscated name:
 * a(collector, continuation, transform, flows) is the real combineInternal, with the null array
 * factory that combine() passes. */
package ci;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(FlowCollector collector, Continuation continuation, Function3 transform, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, () -> null, transform, continuation);
    }
}
