/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name xe.k_2: a real Function1
 * whose abstract method is called m(); invoke() hands on to it, so an object made here works
 * wherever a real Kotlin function is expected. */
package xe;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R m(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return m(p1);
    }
}
