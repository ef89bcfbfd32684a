/*
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the obfuscated name x2.h0_2:
 * plain (nothing is drawn here); j = the canvas draw scope (e() its packed size), and the layout
 * direction. Read only by DispatchTask case 16.
 */
package x2;

public class h0_2 {
    public final Canvas j = new Canvas();
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** CanvasDrawScope: the packed size of the area drawn (Size.Unspecified until drawn). */
    public static final class Canvas {
        public long size = 0x7fc000007fc00000L;

        public long e() {
            return size;
        }
    }
}
