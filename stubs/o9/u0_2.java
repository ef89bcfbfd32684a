/*
 * Stand-in for a small holder class R8 merged under the obfuscated name o9.u0_2: k is the held value
 * (for DataStore's SimpleActor, SuspendBlock body 7, its remainingMessages AtomicInteger). Plain.
 */
package o9;

public final class u0_2 {
    public Object k;
}
