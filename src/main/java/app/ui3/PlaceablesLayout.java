/*
 * Places up to three elements: an optional start element at offset 0, a required center element at
 * centerOffset, and an optional end element directly after the center. The start and end elements
 * are centred within containerSize on the other offset.
 */
package app.ui3;

public final class PlaceablesLayout implements xe.k_2 {
    public final v2.h1_2 startElement;
    public final int startSize;
    public final int containerSize;
    public final v2.h1_2 centerElement;
    public final int centerOffset;
    public final v2.h1_2 endElement;
    public final int endSize;

    public PlaceablesLayout(v2.h1_2 startElement, int startSize, int containerSize, v2.h1_2 centerElement,
            int centerOffset, v2.h1_2 endElement, int endSize) {
        this.startElement = startElement;
        this.startSize = startSize;
        this.containerSize = containerSize;
        this.centerElement = centerElement;
        this.centerOffset = centerOffset;
        this.endElement = endElement;
        this.endSize = endSize;
    }

    @Override
    public final Object m(Object o) {
        v2.g1_2 scope = (v2.g1_2) o;
        v2.h1_2 startElement = this.startElement;
        int containerSize = this.containerSize;
        if (startElement != null) {
            // The second offset is half the leftover space passed through b.l_2.d, so
            // containerSize 48 and startSize 24 give (48 - 24) / 2 = 12.0.
            v2.g1_2.l(scope, startElement, 0, b.l_2.d(1, 0.0f, (containerSize - this.startSize) / 2.0f));
        }
        v2.h1_2 centerElement = this.centerElement;
        int centerOffset = this.centerOffset;
        // centerElement is not null-checked, so it must be present; its j field also positions the
        // end element.
        v2.g1_2.l(scope, centerElement, centerOffset, 0);
        v2.h1_2 endElement = this.endElement;
        if (endElement != null) {
            // The end element starts where the center ends, so centerOffset 16 with a center j of
            // 100 gives 116.
            v2.g1_2.l(scope, endElement, centerOffset + centerElement.j,
                    b.l_2.d(1, 0.0f, (containerSize - this.endSize) / 2.0f));
        }
        return ie.c0_2.a;
    }
}
