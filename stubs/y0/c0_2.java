/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (internal to Compose
 * foundation) under its obfuscated name y0.c0_2: the semantics value that describes a text
 * selection handle (which handle, its position as a packed Offset, its anchor, and whether it is
 * visible).
 */
package y0;

public final class c0_2 {
    public final k0.q0_2 handle;
    public final long position;
    public final b0_2 anchor;
    public final boolean visible;

    public c0_2(k0.q0_2 handle, long position, b0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c0_2)) {
            return false;
        }
        c0_2 o = (c0_2) other;
        return handle == o.handle && position == o.position && anchor == o.anchor && visible == o.visible;
    }

    @Override
    public int hashCode() {
        return ((handle.hashCode() * 31 + Long.hashCode(position)) * 31 + anchor.hashCode()) * 31
                + Boolean.hashCode(visible);
    }
}
