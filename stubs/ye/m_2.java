/* Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas, taking the arity)
 * under its obfuscated name ye.m_2: extends the real one. Raw on purpose, so that subclasses may
 * implement the raw xe.* function interfaces (Function<R> must not be inherited twice with
 * different type arguments). */
package ye;

@SuppressWarnings("rawtypes")
public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
