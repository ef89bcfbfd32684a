/* Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name xe.o_2: a real Function3
 * whose abstract method is called i(); invoke() hands on to it, so an object made here works
 * wherever a real Kotlin function is expected. */
package xe;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R i(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return i(p1, p2, p3);
    }
}
