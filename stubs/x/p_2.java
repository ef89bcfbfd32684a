/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name x.p_2:
 * a(pixels) is scrollBy, returning the consumed amount; the static b(scope, pixels) is the
 * decompiled call form of the same. The UI layer is a plain renderer here: no scroll runs.
 */
package x;

public interface p_2 {
    float a(float pixels);

    static float b(p_2 scope, float pixels) {
        return scope.a(pixels);
    }
}
