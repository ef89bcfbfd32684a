/*
 * Converts OverlayNotePlacement to and from a three-element structure that is described by one
 * shared descriptor. Element 0 is freePosition and is marked not optional. Elements 1 (isLocked)
 * and 2 (dockSide) are marked optional. Decoding reads elements in whatever order the decoder
 * reports them, records each one in a bitmask, and hands the values plus that mask to the
 * placement constructor. Encoding always writes freePosition and drops the other two when they
 * hold their defaults, while c supplies the element serializers in the same index order.
 */
package app.notes.model;

public final class OverlayNotePlacementSerializer implements xi.b0_2 {
    public static final OverlayNotePlacementSerializer INSTANCE = new OverlayNotePlacementSerializer();
    private static final vi.g_2 descriptor;

    static {
        // The count 3 and the order of the l calls fix indices 0, 1 and 2, which b, c and e all
        // address by number, so adding or reordering an element means changing all four places
        // together.
        xi.b1 pluginDescriptor = new xi.b1("app.example.floating_notes.domain.model.OverlayNotePlacement", INSTANCE, 3);
        pluginDescriptor.l("freePosition", false);
        pluginDescriptor.l("isLocked", true);
        pluginDescriptor.l("dockSide", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final vi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(wi.b_2 decoder) {
        vi.g_2 descriptor = OverlayNotePlacementSerializer.descriptor;
        wi.a composite = decoder.q(descriptor);
        ie.i[] childSerializers = OverlayNotePlacement.childSerializers;
        OverlayNotePosition freePosition = null;
        int keepReading = 1;
        // Bit 1 marks freePosition, bit 2 isLocked and bit 4 dockSide; input holding only
        // freePosition and dockSide ends with seen = 5.
        int seen = 0;
        boolean isLocked = false;
        DockSide dockSide = null;
        // Reads elements until the decoder reports the end of the structure (-1)
        while (keepReading != 0) {
            int index = composite.w(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1, 2 or the end marker aborts decoding with
                            // ti.k_2.
                            throw new ti.k_2(index);
                        }
                        dockSide = (DockSide) composite.v(descriptor, 2, (ti.a) childSerializers[2].getValue(), dockSide);
                        seen |= 4;
                        continue;
                    }
                    isLocked = composite.m(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                freePosition = (OverlayNotePosition) composite.j(descriptor, 0, OverlayNotePositionSerializer.INSTANCE, freePosition);
                seen |= 1;
                continue;
            }
            keepReading = 0;
        }
        composite.C(descriptor);
        // Elements absent from the input keep the starting values set above: null position, false
        // lock, null side.
        return new OverlayNotePlacement(seen, freePosition, isLocked, dockSide);
    }

    @Override
    public final ti.a[] c() {
        // The array order must match the element indices: position, boolean, then the dock side
        // serializer.
        ti.a dockSideSerializer = od.a0_2.s((ti.a) OverlayNotePlacement.childSerializers[2].getValue());
        return new ti.a[]{OverlayNotePositionSerializer.INSTANCE, xi.g_2.a, dockSideSerializer};
    }

    @Override
    public final void e(oh.a encoder, Object value) {
        OverlayNotePlacement placement = (OverlayNotePlacement) value;
        ye.k_2.f("value", placement);
        vi.g_2 descriptor = OverlayNotePlacementSerializer.descriptor;
        oh.a composite = encoder.f(descriptor);
        ie.i[] childSerializers = OverlayNotePlacement.childSerializers;
        OverlayNotePositionSerializer positionSerializer = OverlayNotePositionSerializer.INSTANCE;
        OverlayNotePosition freePosition = placement.freePosition;
        DockSide dockSide = placement.dockSide;
        boolean isLocked = placement.isLocked;
        composite.z(descriptor, 0, positionSerializer, freePosition);
        // Default values are only written when the encoder asks for them
        if (composite.Q(descriptor) || isLocked) {
            composite.k(descriptor, 1, isLocked);
        }
        if (composite.Q(descriptor) || dockSide != null) {
            composite.y(descriptor, 2, (ti.a) childSerializers[2].getValue(), dockSide);
        }
        // E closes the composite opened by f and must come after every element write.
        composite.E(descriptor);
    }
}
