/* Stand-in for org.koin.core.instance.SingleInstanceFactory under its obfuscated name: wraps the
 * real factory built from the real definition. */
package gk;

import org.koin.core.instance.SingleInstanceFactory;

public final class d_2 {
    public final SingleInstanceFactory<Object> real;

    public d_2(ek.a definition) {
        this.real = new SingleInstanceFactory<>(definition.real);
    }
}
