/*
 * Serializer for ChecklistBlock under the serial name checklist, with a required long id and an
 * optional items list. Decoding reads elements until -1, records the present ones in a bitmask and
 * passes it to ChecklistBlock. Encoding always writes the id and writes items only when needed.
 */
package app.notes.model;

import java.util.List;

public final class ChecklistSerializer implements xi.b0_2 {
    public static final ChecklistSerializer INSTANCE;

    private static final vi.g_2 descriptor;

    static {
        ChecklistSerializer checklistSerializer = new ChecklistSerializer();
        INSTANCE = checklistSerializer;

        xi.b1 builder = new xi.b1("checklist", checklistSerializer, 2);
        builder.l("id", false);
        // items is added with true and id with false, so input without items still decodes.
        builder.l("items", true);

        descriptor = builder;
    }

    @Override
    public final Object b(wi.b_2 decoder) {
        vi.g_2 desc = descriptor;
        wi.a composite = decoder.q(desc);
        ie.i[] serializers = ChecklistBlock.childSerializers;
        boolean reading = true;
        long id = 0;
        int i = 0;
        List list = null;
        while (reading) {
            int index = composite.w(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // B reads the long at element 0, and bit 1 marks the id as present.
                id = composite.B(desc, 0);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new ti.k_2(index);
                }
                // Items use the serializer in slot 1 of ChecklistBlock.childSerializers and
                // receive the list read so far; bit 2 marks them present.
                list = (List) composite.j(desc, 1, (ti.a) serializers[1].getValue(), list);
                i |= 2;
            }
        }
        composite.C(desc);
        return new ChecklistBlock(i, id, list);
    }

    @Override
    public final vi.g_2 a() {
        return descriptor;
    }

    @Override
    public final ti.a[] c() {
        // xi.o0_2.a serves the long id, followed by the items serializer, in element order.
        return new ti.a[]{xi.o0_2.a, (ti.a) ChecklistBlock.childSerializers[1].getValue()};
    }

    @Override
    public final void e(oh.a encoder, Object value) {
        ChecklistBlock checklistBlock = (ChecklistBlock) value;
        ye.k_2.f("value", checklistBlock);
        vi.g_2 desc = descriptor;
        oh.a composite = encoder.f(desc);
        ie.i[] serializers = ChecklistBlock.childSerializers;
        long id = checklistBlock.id;
        List items = checklistBlock.items;
        composite.w(desc, 0, id);
        // items are written only when Q returns true or when they differ from je.u_2.j.
        if (composite.Q(desc) || !ye.k_2.b(items, je.u_2.j)) {
            composite.z(desc, 1, (ti.a) serializers[1].getValue(), items);
        }
        composite.E(desc);
    }
}
