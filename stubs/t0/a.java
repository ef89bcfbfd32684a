/*
 * Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer under its obfuscated name t0.a:
 * wraps the real buffer of an edit in progress (app.svg.y1_2.x0()). e(null) is a member that
 * serialization/LambdaDispatcher kind 3, which nothing builds, calls; which one R8 named so cannot
 * be told, so it is refused.
 */
package t0;

import androidx.compose.foundation.text.input.TextFieldBuffer;

public final class a {
    public final TextFieldBuffer real;

    public a(TextFieldBuffer real) {
        this.real = real;
    }

    public void e(Object value) {
        throw new UnsupportedOperationException("t0.a.e: not built by this app");
    }
}
