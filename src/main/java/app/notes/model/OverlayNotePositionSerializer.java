/*
 * Serializer for OverlayNotePosition with two float properties, xRate and yRate. Decoding reads
 * element indices until -1 and records the fields it saw in a bitmask, which the checking
 * constructor then validates. Encoding writes both floats in index order.
 */
package app.notes.model;

public final class OverlayNotePositionSerializer implements xi.b0_2 {
    public static final OverlayNotePositionSerializer INSTANCE;

    private static final vi.g_2 descriptor;

    static {
        OverlayNotePositionSerializer overlayNotePositionSerializer = new OverlayNotePositionSerializer();
        INSTANCE = overlayNotePositionSerializer;

        // Both elements are added with false, and the decoding constructor requires both presence
        // bits.
        xi.b1 builder = new xi.b1("app.dalrotro.floating_notes.domain.model.OverlayNotePosition", overlayNotePositionSerializer, 2);
        builder.l("xRate", false);
        builder.l("yRate", false);

        descriptor = builder;
    }

    @Override
    public final Object b(wi.b_2 decoder) {
        vi.g_2 desc = descriptor;
        wi.a composite = decoder.q(desc);
        float xRate = 0.0f;
        float yRate = 0.0f;
        int i = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, 0 and 1 read xRate or yRate and set bit 1 or 2, and any
            // other index throws ti.k_2.
            int index = composite.w(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new ti.k_2(index);
                    }
                    yRate = composite.l(desc, 1);
                    i |= 2;
                } else {
                    xRate = composite.l(desc, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.C(desc);
        // If only xRate arrived, i is 1, and the constructor rejects it because it needs 3.
        return new OverlayNotePosition(xRate, yRate, i);
    }

    @Override
    public final vi.g_2 a() {
        return descriptor;
    }

    @Override
    public final ti.a[] c() {
        // One xi.a0_2.a per property, in descriptor order.
        return new ti.a[]{xi.a0_2.a, xi.a0_2.a};
    }

    @Override
    public final void e(oh.a encoder, Object obj) {
        OverlayNotePosition value = (OverlayNotePosition) obj;
        ye.k_2.f("value", value);
        vi.g_2 desc = descriptor;
        oh.a composite = encoder.f(desc);
        // Each float is written after o selects its element index; E closes the composite once
        // both are written.
        composite.o(desc, 0);
        composite.q(value.xRate);
        composite.o(desc, 1);
        composite.q(value.yRate);
        composite.E(desc);
    }
}
