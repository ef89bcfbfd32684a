/*
 * Stand-in for konfetti's EmitterConfig (konfetti is not served) under its obfuscated name rc.b_2: a
 * is how long it emits (ms) and b how many particles per millisecond, set after construction as
 * Emitter(duration).perSecond(n) does. Plain: nothing is emitted here.
 */
package rc;

public final class b_2 {
    public long a;
    public float b;

    public b_2() {
    }
}
