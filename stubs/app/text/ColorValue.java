/*
 * Stand-in (invented name) for androidx.compose.ui.text.TextRange as
 * app/chat/ui/ModalSheetContent.java uses it: new ColorValue(packed) is the boxed range (compared as
 * the real TextRange, through i3.n0_2, its obfuscated name) and isCollapsed(packed) is
 * TextRange.collapsed.
 */
package app.text;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean isCollapsed(long packed) {
        return i3.n0_2.d(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && i3.n0_2.c(value, ((ColorValue) other).value);
    }

    @Override
    public int hashCode() {
        return new i3.n0_2(value).hashCode();
    }
}
