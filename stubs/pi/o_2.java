/* Stand-in for kotlinx.io.SourcesKt under an R8-merged obfuscated name pi.o_2: g(source, byteCount)
 * is readByteArray, byteCount -1 meaning the whole source (the real readByteArray()). */
package pi;

import kotlinx.io.Source;
import kotlinx.io.SourcesKt;

public final class o_2 {
    private o_2() {
    }

    public static byte[] g(Source source, int byteCount) {
        return byteCount == -1 ? SourcesKt.readByteArray(source) : SourcesKt.readByteArray(source, byteCount);
    }
}
