/*
 * Stand-in for the Compose runtime's SnapshotMutableLongStateImpl.LongStateRecord under its obfuscated
 * name i1.t2: one readable record of a long state; c is its value (v1.m_2.t reads it from i1.l1_2).
 */
package i1;

public final class t2 {
    public final long c;

    public t2(long c) {
        this.c = c;
    }
}
