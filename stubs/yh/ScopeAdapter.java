/* Part of the kotlinx.coroutines stand-ins: presents a real kotlinx.coroutines.CoroutineScope
 * (a coroutine's receiver, or the scope that CoroutineScope(context) makes) under every alias
 * name the code casts scopes to, handing getCoroutineContext() on to the real scope. */
package yh;

import kotlin.coroutines.CoroutineContext;

public final class ScopeAdapter implements a0_2, yh.CoroutineScope, coroutines.CoroutineScope,
        coroutines.CoroutineScopeLike, concurrency.CoroutineScopeLike, qd.a, zd.d_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    private ScopeAdapter(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** The scope itself when it already is one of these, otherwise a view of it. */
    public static ScopeAdapter of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof ScopeAdapter ? (ScopeAdapter) scope : new ScopeAdapter(scope);
    }

    @Override
    public CoroutineContext e() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
