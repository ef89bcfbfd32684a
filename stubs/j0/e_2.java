/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name: it
 * wraps the real shape (a final class, so it cannot be extended); real is what a real Compose call
 * would take. Plain value for the renderer stand-ins; an e2.p0_2 (Shape). */
package j0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 implements e2.p0_2 {
    public final RoundedCornerShape real;

    public e_2(RoundedCornerShape real) {
        this.real = real;
    }
}
