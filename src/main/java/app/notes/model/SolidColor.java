/*
 * Wraps one ARGB int as a SerializableNoteBlock, and equality, hash and text form are all derived from
 * that int alone. As a result, two instances with the same color compare equal and hash alike. The
 * companion exposes the serializer.
 */
package app.notes.model;

@ti.g_2
public final class SolidColor implements SerializableNoteBlock {
    public static final SolidColorCompanion Companion = new SolidColorCompanion();
    public final int colorArgb;

    public SolidColor(int colorArgb) {
        this.colorArgb = colorArgb;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColor)) {
            return false;
        }
        SolidColor solidColor = (SolidColor) obj;
        return colorArgb == solidColor.colorArgb;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(colorArgb);
    }

    @Override
    public final String toString() {
        return i1.m1_2.k(colorArgb, "SolidColor(colorArgb=", ")");
    }

    // Used by the generated serializer; bit 0 of seen marks colorArgb as present
    public SolidColor(int seen, int colorArgb) {
        // Only bit 0 is checked, so seen = 1 or 3 passes, while seen = 0 goes to xi.z0.k with the
        // expected mask 1 and the serializer's descriptor.
        if (1 != (seen & 1)) {
            xi.z0.k(seen, 1, SolidNoteBackgroundSerializer.instance.getDescriptor());
            throw null;
        }
        this.colorArgb = colorArgb;
    }
}
