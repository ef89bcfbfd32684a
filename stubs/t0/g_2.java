/*
 * Stand-in for androidx.compose.foundation.text.input.TextFieldLineLimits under its obfuscated name
 * t0.g_2: holds the real line limits (real), which the checklist row hands to the real text field.
 */
package t0;

import androidx.compose.foundation.text.input.TextFieldLineLimits;

public class g_2 {
    public final TextFieldLineLimits real;

    public g_2(TextFieldLineLimits real) {
        this.real = real;
    }
}
