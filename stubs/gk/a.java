/* Stand-in for org.koin.core.instance.FactoryInstanceFactory under its obfuscated name (the int is
 * R8's class id of the merged group; 0 is FactoryInstanceFactory): wraps the real factory. */
package gk;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a {
    public final FactoryInstanceFactory<Object> real;

    public a(ek.a definition, int classId) {
        this.real = new FactoryInstanceFactory<>(definition.real);
    }
}
