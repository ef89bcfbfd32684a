/*
 * Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer under the obfuscated name t0.a:
 * wraps the real buffer that TextFieldState.startEdit returns (app.svg.y1_2.x0).
 */
package t0;

import androidx.compose.foundation.text.input.TextFieldBuffer;

public final class a {
    public final TextFieldBuffer real;

    public a(TextFieldBuffer real) {
        this.real = real;
    }
}
