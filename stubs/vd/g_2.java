/* Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter (final) under its
 * obfuscated name: wraps a real converter over the given Json. */
package vd;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

public final class g_2 {
    public final KotlinxSerializationConverter real;

    public g_2(yi.d_2 format) {
        this.real = new KotlinxSerializationConverter(format.real);
    }
}
