/*
 * Reads and writes Edit routes, which have one field, noteId. The static block creates INSTANCE
 * first and builds the shared descriptor with it. a(), b and e all work against that descriptor,
 * and b rebuilds an Edit through its seenMask constructor.
 */
package app.navigation;

import xi.b0_2;
import xi.b1;
import xi.o0_2;

public final class EditSerializer implements b0_2 {
    public static final EditSerializer INSTANCE;
    private static final vi.g_2 descriptor;

    static {
        EditSerializer editSerializer = new EditSerializer();
        INSTANCE = editSerializer;
        b1 builder = new b1("app.dalrotro.floating_notes.ui.navigation.AppRoute.Edit", editSerializer, 1);
        builder.l("noteId", true);
        descriptor = builder;
    }

    @Override
    public final vi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(wi.b_2 decoder) {
        Long noteId;
        boolean running = true;
        vi.g_2 desc = descriptor;
        wi.a input = decoder.q(desc);
        int seenMask = 0;
        noteId = null;
        // Loops until input.w returns -1. Index 0 is the only field, and any other index throws
        // ti.k_2 carrying that index. If noteId never arrives, seenMask stays 0 and Edit sets
        // noteId to null.
        while (running) {
            int index = input.w(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new ti.k_2(index);
                }
                // The noteId read so far is passed back in.
                noteId = (Long) input.v(desc, 0, o0_2.a, noteId);
                seenMask = 1;
            }
        }
        input.C(desc);
        return new Edit(seenMask, noteId);
    }

    @Override
    public final ti.a[] c() {
        // noteId is a nullable Long
        return new ti.a[]{od.a0_2.s(o0_2.a)};
    }

    @Override
    public final void e(oh.a encoder, Object value) {
        Edit edit = (Edit) value;
        Long noteId = edit.noteId;
        vi.g_2 desc = descriptor;
        oh.a output = encoder.f(desc);
        // noteId defaults to null; it is written when set or when defaults are encoded
        if (output.Q(desc) || noteId != null) {
            output.y(desc, 0, o0_2.a, noteId);
        }
        output.E(desc);
    }
}
