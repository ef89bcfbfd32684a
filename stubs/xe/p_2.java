/* Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name xe.p_2: a real Function4
 * whose abstract method is called r(); invoke() hands on to it, so an object made here works
 * wherever a real Kotlin function is expected. */
package xe;

public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R r(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return r(p1, p2, p3, p4);
    }
}
