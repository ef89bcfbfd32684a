/*
 * Stand-in for androidx.compose.runtime.ProvidedValue (final in the library) under its obfuscated
 * name: holds the real provided value, which u_2.a / u_2.b hand to CompositionLocalProvider.
 * i1.ProvidedValue is the same value under another name.
 */
package i1;

import androidx.compose.runtime.ProvidedValue;

public class x1_2 {
    /** The real provided value. */
    public final ProvidedValue real;

    public x1_2(ProvidedValue real) {
        this.real = real;
    }
}
