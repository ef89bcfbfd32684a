/*
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (final, served
 * in Compose foundation) under its obfuscated name n0.c_2: wraps the real data; b is
 * TextContextMenuData.Empty (no components).
 */
package n0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

public final class c_2 {
    public static final c_2 b = new c_2(TextContextMenuData.Companion.getEmpty());

    /** The real data. */
    public final TextContextMenuData real;

    public c_2(TextContextMenuData real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
