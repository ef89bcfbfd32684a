/* Stand-in for org.koin.core.definition.Kind under its obfuscated name: holds the real constants. */
package ek;

import org.koin.core.definition.Kind;

public final class b_2 {
    public static final Kind Singleton = Kind.Singleton;
    public static final Kind Factory = Kind.Factory;

    private b_2() {
    }
}
