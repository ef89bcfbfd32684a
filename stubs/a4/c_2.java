/*
 * Stand-in for two anonymous library classes that R8 merged under the obfuscated name a4.c_2:
 * - Compose's DrawTransform object of a g2.DrawContext (CanvasDrawScope's asDrawTransform):
 *   G(degrees, pivot) rotate, H(scaleX, scaleY, pivot) scale, pivots as packed Offsets. The UI layer
 *   is a plain renderer here: no draw scope is ever made, so these are never reached and refuse.
 * - Ktor ContentNegotiation's defaultMatcher(pattern) object (serialization/LambdaDispatcher kind
 *   16): a ContentTypeMatcher whose contains(contentType) is contentType.match(pattern).
 */
package a4;

import io.ktor.http.ContentType;

public class c_2 implements od.g_2 {
    private final od.f_2 pattern;

    public c_2(od.f_2 pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(pattern.real);
    }

    public void G(float degrees, long pivot) {
        throw new UnsupportedOperationException("not reached: no draw scope is made by the plain renderer");
    }

    public void H(float scaleX, float scaleY, long pivot) {
        throw new UnsupportedOperationException("not reached: no draw scope is made by the plain renderer");
    }
}
