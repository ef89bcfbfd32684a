/* Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name xe.a: a real Function0
 * whose abstract method is called b(); invoke() hands on to it, so an object made here works
 * wherever a real Kotlin function is expected. */
package xe;

public interface a<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
