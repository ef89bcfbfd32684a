/*
 * Stand-in for TextFieldLineLimits.MultiLine under its obfuscated name t0.e_2. The decompiled
 * constructor takes the largest line count first, then the smallest.
 */
package t0;

import androidx.compose.foundation.text.input.TextFieldLineLimits;

public final class e_2 extends g_2 {
    public e_2(int maxHeightInLines, int minHeightInLines) {
        super(new TextFieldLineLimits.MultiLine(minHeightInLines, maxHeightInLines));
    }
}
