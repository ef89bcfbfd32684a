/*
 * Places a popup by shifting the anchor by an offset taken from the insets provider, then letting
 * w.b_2.a fit each axis into the window.
 */
package app.ui2;

import x3.c0_2;

public final class PopupPositioner implements c0_2 {
    public final xe.a insetsProvider;

    public PopupPositioner(xe.a insetsProvider) {
        this.insetsProvider = insetsProvider;
    }

    @Override 
    public long a(u3.k_2 anchorBounds, long windowSize, u3.m_2 layoutDirection, long popupContentSize) {
        // insetsProvider.b() must return a u3.j_2; the high 32 bits of its a field are added to
        // the anchor's a, the low 32 bits to its b.
        long offset = ((u3.j_2) this.insetsProvider.b()).a;
        // Each long packs x high and y low; x passes whether the layout is Ltr, y always passes
        // true, and both int results are packed back the same way.
        return ((long) w.b_2.a(anchorBounds.a + (int) (offset >> 32), (int) (popupContentSize >> 32), (int) (windowSize >> 32), layoutDirection == u3.m_2.Ltr) << 32)
                | (w.b_2.a(anchorBounds.b + (int) (offset & 0xffffffffL), (int) (popupContentSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true) & 0xffffffffL);
    }
}
