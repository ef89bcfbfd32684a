/*
 * Serializer for NoteEditRecoverySnapshot with three fields: noteId, title, and a NoteDocument
 * handled by NoteDocumentSerializer. One shared INSTANCE builds the descriptor once in the static
 * block. Decoding reads fields by index until the input reports -1, recording each field it saw,
 * and the snapshot's four-argument constructor rejects records missing any field. Encoding writes
 * the three fields in index order.
 */
package app.notes3;

import app.notes.model.NoteDocument;
import app.notes.model.NoteDocumentSerializer;

public final class NoteEditRecoverySnapshotSerializer implements xi.b0_2 {
    public static final NoteEditRecoverySnapshotSerializer INSTANCE;
    private static final vi.g_2 descriptor;

    static {
        NoteEditRecoverySnapshotSerializer serializer = new NoteEditRecoverySnapshotSerializer();
        INSTANCE = serializer;
        // Three slots are declared, and the fields are registered in the order that gives them
        // indices 0, 1 and 2, matching the indices used by b and e.
        xi.b1 builder = new xi.b1("app.example.floating_notes.ui.viewmodel.NoteEditRecoverySnapshot", serializer, 3);
        builder.l("noteId", false);
        builder.l("title", false);
        builder.l("document", false);
        descriptor = builder;
    }

    @Override
    public final vi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(wi.b_2 decoder) {
        vi.g_2 desc = descriptor;
        wi.a input = decoder.q(desc);
        String title = null;
        NoteDocument document = null;
        long noteId = 0;
        boolean reading = true;
        // One bit per field index: 1 for noteId, 2 for title and 4 for document, so a complete
        // record ends at 7.
        int seenFields = 0;
        while (reading) {
            int index = input.w(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                noteId = input.B(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                title = input.o(desc, 1);
                seenFields |= 2;
            } else if (index != 2) {
                // Any index other than -1, 0, 1 or 2 stops decoding with ti.k_2.
                throw new ti.k_2(index);
            } else {
                document = (NoteDocument) input.j(desc, 2, NoteDocumentSerializer.INSTANCE, document);
                seenFields |= 4;
            }
        }
        // The descriptor is closed before the snapshot is built, so a missing field is only
        // reported after the whole input is consumed.
        input.C(desc);
        return new NoteEditRecoverySnapshot(seenFields, noteId, title, document);
    }

    @Override
    public final ti.a[] c() {
        // Child serializers are listed in field order, and the document entry is the same
        // NoteDocumentSerializer.INSTANCE that b and e use.
        return new ti.a[]{xi.o0_2.a, xi.n1_2.a, NoteDocumentSerializer.INSTANCE};
    }

    @Override
    public final void e(oh.a encoder, Object obj) {
        NoteEditRecoverySnapshot noteEditRecoverySnapshot = (NoteEditRecoverySnapshot) obj;
        ye.k_2.f("value", noteEditRecoverySnapshot);
        vi.g_2 desc = descriptor;
        oh.a output = encoder.f(desc);
        output.w(desc, 0, noteEditRecoverySnapshot.noteId);
        output.D(desc, 1, noteEditRecoverySnapshot.title);
        output.z(desc, 2, NoteDocumentSerializer.INSTANCE, noteEditRecoverySnapshot.document);
        output.E(desc);
    }
}
