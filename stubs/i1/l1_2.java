/*
 * Stand-in for the Compose runtime's SnapshotMutableLongStateImpl (mutableLongStateOf) under its
 * obfuscated name i1.l1_2: wraps a real MutableLongState. k is its first record (the decompiled code
 * passes it to v1.m_2.t, the snapshot read, which reads the current value through real); e(value) sets
 * the value.
 */
package i1;

import androidx.compose.runtime.MutableLongState;

public final class l1_2 {
    public final MutableLongState real;
    public final t2 k;

    public l1_2(long value) {
        this.real = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
        this.k = new t2(value);
    }

    /** setLongValue(value) */
    public void e(long value) {
        real.setLongValue(value);
    }
}
