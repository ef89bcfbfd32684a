/*
 * Stand-in for Compose UI's ChainedPlatformTextInputInterceptor (internal in the served ui jar) under
 * its obfuscated name y2.d1: b is the state holding the current interceptor (read by the snapshotFlow
 * block app/focus/DispatchAction kind 15 and by SuspendBlock bodies 27-28), c the parent in the
 * chain (null at the root).
 */
package y2;

public final class d1 {
    public final androidx.compose.runtime.MutableState<Object> b;
    public final d1 c;

    public d1(Object interceptor, d1 parent) {
        this.b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(interceptor,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.c = parent;
    }
}
