/* Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name: extends the real one. */
package ye;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
