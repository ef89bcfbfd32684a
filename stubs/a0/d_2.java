/*
 * Stand-in for androidx.compose.foundation.internal.ClipboardUtils under its obfuscated name
 * a0.d_2: a(text) is AnnotatedString.toClipEntry(), handed on to the real desktop one.
 */
package a0;

import androidx.compose.foundation.internal.ClipboardUtils_desktopKt;
import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.text.AnnotatedString;

public final class d_2 {
    private d_2() {
    }

    public static ClipEntry a(AnnotatedString text) {
        return ClipboardUtils_desktopKt.toClipEntry(text);
    }
}
