/*
 * Stand-in for a Glance session event (an R8-merged class, id 1) under the obfuscated name p5.o_2
 * (Glance is not served): plain, the event's payload.
 */
package p5;

public final class o_2 {
    public final g5.q_2 payload;

    public o_2(g5.q_2 payload, me.c_2 completion, int id) {
        this.payload = payload;
    }
}
