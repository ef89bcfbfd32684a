/*
 * Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer under its obfuscated name t0.a:
 * wraps the real buffer of an edit in progress (app.svg.y1_2.x0()).
 */
package t0;

import androidx.compose.foundation.text.input.TextFieldBuffer;

public final class a {
    public final TextFieldBuffer real;

    public a(TextFieldBuffer real) {
        this.real = real;
    }
}
