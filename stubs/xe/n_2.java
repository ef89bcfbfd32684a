/* Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name xe.n_2: a real Function2
 * whose abstract method is called j(); invoke() hands on to it, so an object made here works
 * wherever a real Kotlin function is expected. */
package xe;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
