/*
 * Converts ChecklistItem to and from a structured encoded form. It uses the shared INSTANCE and a
 * static descriptor with id, text and isChecked at indexes 0, 1 and 2. Decoding gathers whichever
 * indexes arrive into a bit mask and lets the ChecklistItem mask constructor fill in the defaults.
 * Encoding always writes id and writes the other two only under the conditions in e.
 */
package app.notes.model;

public final class ChecklistItemSerializer implements xi.b0_2 {
    private static final vi.g_2 descriptor;
    public static final ChecklistItemSerializer INSTANCE;

    static {
        ChecklistItemSerializer checklistItemSerializer = new ChecklistItemSerializer();
        INSTANCE = checklistItemSerializer;
        // The boolean given to l is true for text and isChecked, the two properties that
        // ChecklistItem defaults when they are absent.
        xi.b1 generatedDescriptor = new xi.b1("app.dalrotro.floating_notes.domain.model.ChecklistItem", checklistItemSerializer, 3);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("text", true);
        generatedDescriptor.l("isChecked", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Entries follow descriptor index order. Reordering properties means changing this array, the
     * descriptor and both loops together.
     */
    @Override
    public ti.a[] c() {
        return new ti.a[]{xi.o0_2.a, xi.n1_2.a, xi.g_2.a};
    }

    @Override
    public vi.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(wi.b_2 decoder) {
        vi.g_2 descriptor2 = descriptor;
        wi.a input = decoder.q(descriptor2);
        // For example, input carrying only id leaves seenFields at 1, so the item gets the default
        // text and false.
        int seenFields = 0;
        boolean checked = false;
        long id = 0;
        String text = null;
        int continueReading = 1;
        while (continueReading != 0) {
            int index = input.w(descriptor2);
            if (index == -1) {
                continueReading = 0;
            } else if (index == 0) {
                id = input.B(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                text = input.o(descriptor2, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new ti.k_2(index);
                }
                checked = input.m(descriptor2, 2);
                seenFields |= 4;
            }
        }
        input.C(descriptor2);
        return new ChecklistItem(seenFields, id, text, checked);
    }

    @Override
    public void e(oh.a encoder, Object obj) {
        ChecklistItem value = (ChecklistItem) obj;
        ye.k_2.f("value", value);
        vi.g_2 descriptor2 = descriptor;
        oh.a output = encoder.f(descriptor2);
        long id = value.id;
        boolean isChecked = value.isChecked;
        String text = value.text;
        output.w(descriptor2, 0, id);
        // Default values are written only when output.Q asks for them.
        if (output.Q(descriptor2) || !ye.k_2.b(text, "")) {
            output.D(descriptor2, 1, text);
        }
        // When isChecked is false and Q returns false, index 2 is not written at all.
        if (output.Q(descriptor2) || isChecked) {
            output.k(descriptor2, 2, isChecked);
        }
        output.E(descriptor2);
    }
}
