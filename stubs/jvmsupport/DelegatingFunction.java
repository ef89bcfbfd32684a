/* Stand-in for kotlin.jvm.internal.FunctionAdapter (the interface of SAM-converted Kotlin fun
 * interfaces) under the invented name jvmsupport.DelegatingFunction: its implementers name the
 * delegate getter getDelegate(), and the real getFunctionDelegate() hands on to it. */
package jvmsupport;

public interface DelegatingFunction extends kotlin.jvm.internal.FunctionAdapter {
    core.FunctionType getDelegate();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return getDelegate();
    }
}
