/*
 * Converts ParagraphBlock to and from a structured encoded form. It uses the shared INSTANCE and a
 * two-property descriptor with id at index 0 and text at index 1. Decoding collects seen indexes
 * as bits and leaves validation and defaults to the ParagraphBlock mask constructor. Encoding
 * always writes id and writes text only under the condition in e.
 */
package app.notes.model;

public final class ParagraphBlockSerializer implements xi.b0_2 {
    private static final vi.g_2 descriptor;
    public static final ParagraphBlockSerializer INSTANCE;

    static {
        ParagraphBlockSerializer paragraphBlockSerializer = new ParagraphBlockSerializer();
        INSTANCE = paragraphBlockSerializer;
        // Unlike the other serializers here, the serial name is the bare string paragraph rather
        // than a qualified class name.
        xi.b1 generatedDescriptor = new xi.b1("paragraph", paragraphBlockSerializer, 2);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("text", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public ti.a[] c() {
        return new ti.a[]{xi.o0_2.a, xi.n1_2.a};
    }

    @Override
    public vi.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(wi.b_2 decoder) {
        vi.g_2 descriptor2 = descriptor;
        wi.a input = decoder.q(descriptor2);
        long id = 0;
        String str = null;
        int continueReading = 1;
        // For example, input holding only text leaves seenFields at 2, so the constructor rejects
        // it for lacking an id.
        int seenFields = 0;
        while (continueReading != 0) {
            int index = input.w(descriptor2);
            if (index == -1) {
                continueReading = 0;
            } else if (index == 0) {
                id = input.B(descriptor2, 0);
                seenFields |= 1;
            } else {
                // Index 2 or higher throws ti.k_2, since this descriptor has only two properties.
                if (index != 1) {
                    throw new ti.k_2(index);
                }
                str = input.o(descriptor2, 1);
                seenFields |= 2;
            }
        }
        input.C(descriptor2);
        return new ParagraphBlock(seenFields, id, str);
    }

    @Override
    public void e(oh.a encoder, Object obj) {
        ParagraphBlock value = (ParagraphBlock) obj;
        ye.k_2.f("value", value);
        vi.g_2 descriptor2 = descriptor;
        oh.a output = encoder.f(descriptor2);
        long id = value.id;
        String text = value.text;
        output.w(descriptor2, 0, id);
        // The default text is written only when output.Q asks for it.
        if (output.Q(descriptor2) || !ye.k_2.b(text, "")) {
            output.D(descriptor2, 1, text);
        }
        output.E(descriptor2);
    }
}
