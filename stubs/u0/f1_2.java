/*
 * Stand-in for Compose foundation's transformed text (the rewritten text with its offset mapping)
 * under the obfuscated name u0.f1_2: plain holder.
 */
package u0;

public final class f1_2 {
    public final t0.b_2 a;
    public final i1.q0_2 b;

    public f1_2(t0.b_2 text, i1.q0_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
