/*
 * Converts OverlayTrackedNote to and from a structured encoded form. It uses one shared INSTANCE
 * and a static descriptor that lists noteId, order and placement at indexes 0, 1 and 2. Decoding
 * reads indexes until -1 and records each seen index as a bit. It then hands that mask to the
 * model's mask constructor, which requires all three properties. Encoding always writes all three
 * indexes, in order.
 */
package app.notes.model;

public final class OverlayTrackedNoteSerializer implements xi.b0_2 {
    private static final vi.g_2 descriptor;
    public static final OverlayTrackedNoteSerializer INSTANCE;

    static {
        OverlayTrackedNoteSerializer overlayTrackedNoteSerializer = new OverlayTrackedNoteSerializer();
        INSTANCE = overlayTrackedNoteSerializer;
        // The third argument is the property count. The l calls must register names in the same
        // index order that b and e use.
        xi.b1 generatedDescriptor = new xi.b1("app.dalrotro.floating_notes.domain.model.OverlayTrackedNote", overlayTrackedNoteSerializer, 3);
        generatedDescriptor.l("noteId", false);
        generatedDescriptor.l("order", false);
        generatedDescriptor.l("placement", false);
        descriptor = generatedDescriptor;
    }

    /**
     * Returns one entry per descriptor index, in the same order: noteId, then order, then
     * placement with the nested placement serializer.
     */
    @Override
    public ti.a[] c() {
        return new ti.a[]{xi.o0_2.a, xi.j0_2.a, OverlayNotePlacementSerializer.INSTANCE};
    }

    @Override
    public vi.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(wi.b_2 decoder) {
        vi.g_2 descriptor2 = descriptor;
        wi.a input = decoder.q(descriptor2);
        // Bits 1, 2 and 4 stand for noteId, order and placement. For example, reading only noteId
        // and order leaves 3, which the constructor rejects because it needs 7.
        int seenMask = 0;
        int order = 0;
        long noteId = 0;
        OverlayNotePlacement placement = null;
        int continueReading = 1;
        while (continueReading != 0) {
            int index = input.w(descriptor2);
            if (index == -1) {
                continueReading = 0;
            } else if (index == 0) {
                noteId = input.B(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                order = input.a(descriptor2, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new ti.k_2(index);
                }
                placement = (OverlayNotePlacement) input.j(descriptor2, 2, OverlayNotePlacementSerializer.INSTANCE, placement);
                seenMask |= 4;
            }
        }
        input.C(descriptor2);
        return new OverlayTrackedNote(seenMask, noteId, order, placement);
    }

    @Override
    public void e(oh.a encoder, Object obj) {
        OverlayTrackedNote value = (OverlayTrackedNote) obj;
        ye.k_2.f("value", value);
        vi.g_2 descriptor2 = descriptor;
        oh.a output = encoder.f(descriptor2);
        output.w(descriptor2, 0, value.noteId);
        output.u(1, value.order, descriptor2);
        output.z(descriptor2, 2, OverlayNotePlacementSerializer.INSTANCE, value.placement);
        output.E(descriptor2);
    }
}
