/*
 * Stand-in for androidx.compose.foundation.text.selection.Selection under its obfuscated name x0.g_2:
 * a start anchor, b end anchor (the real Selection.AnchorInfo), c handlesCrossed. A plain value;
 * app/note/ui/StateUpdater2 kind 11 keeps the anchor that comes first.
 */
package x0;

import androidx.compose.foundation.text.selection.Selection;

public final class g_2 {
    public final Selection.AnchorInfo a;
    public final Selection.AnchorInfo b;
    public final boolean c;

    public g_2(Selection.AnchorInfo start, Selection.AnchorInfo end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
