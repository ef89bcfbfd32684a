/*
 * Serializer for NoteDocument, whose only property is the blocks list. Decoding reads element 0
 * with the list serializer from NoteDocument.childSerializers and passes a presence flag to
 * NoteDocument. Encoding leaves the list out when it equals je.u_2.j, unless Q asks for it.
 */
package app.notes.model;

import java.util.List;

public final class NoteDocumentSerializer implements xi.b0_2 {
    public static final NoteDocumentSerializer INSTANCE;

    private static final vi.g_2 descriptor;

    static {
        NoteDocumentSerializer noteDocumentSerializer = new NoteDocumentSerializer();
        INSTANCE = noteDocumentSerializer;

        xi.b1 builder = new xi.b1("app.dalrotro.floating_notes.domain.model.NoteDocument", noteDocumentSerializer, 1);
        // true marks blocks as optional, matching the constructor that uses je.u_2.j when the flag
        // is 0.
        builder.l("blocks", true);

        descriptor = builder;
    }

    @Override
    public final Object b(wi.b_2 decoder) {
        vi.g_2 desc = descriptor;
        wi.a composite = decoder.q(desc);
        ie.i[] serializers = NoteDocument.childSerializers;
        List list = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.w(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new ti.k_2(index);
                }
                // The list read so far is passed back in, and i becomes 1 to mark blocks as
                // present.
                list = (List) composite.j(desc, 0, (ti.a) serializers[0].getValue(), list);
                i = 1;
            }
        }
        composite.C(desc);
        return new NoteDocument(i, list);
    }

    @Override
    public final vi.g_2 a() {
        return descriptor;
    }

    @Override
    public final ti.a[] c() {
        return new ti.a[]{(ti.a) NoteDocument.childSerializers[0].getValue()};
    }

    @Override
    public final void e(oh.a encoder, Object obj) {
        NoteDocument value = (NoteDocument) obj;
        ye.k_2.f("value", value);

        List list = value.blocks;
        vi.g_2 desc = descriptor;
        oh.a composite = encoder.f(desc);
        ie.i[] serializers = NoteDocument.childSerializers;
        // The list is written when Q returns true or when it differs from je.u_2.j; otherwise it
        // is left out and decoding restores je.u_2.j.
        if (composite.Q(desc) || !ye.k_2.b(list, je.u_2.j)) {
            composite.z(desc, 0, (ti.a) serializers[0].getValue(), list);
        }
        composite.E(desc);
    }
}
