/*
 * Holds a paragraph block as an id and its text, exposed through Identifiable, with value-style
 * equals, hashCode and toString. The mask constructor is used when decoding, and the two-argument
 * constructor for direct creation.
 */
package app.notes.model;

@ti.g_2
public final class ParagraphBlock implements Identifiable {
    public static final ParagraphBlockCompanion Companion = new ParagraphBlockCompanion();
    public final long id;
    public final String text;

    // Used by the generated serializer; a missing text becomes "".
    public ParagraphBlock(int seenFields, long id, String text) {
        // Without bit 1 the id is missing, so xi.z0.k is called, and throw null stops construction
        // if that call returns.
        if (1 != (seenFields & 1)) {
            xi.z0.k(seenFields, 1, ParagraphBlockSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            this.text = "";
            return;
        }
        this.text = text;
    }

    /**
     * ye.k_2.f is called on text before either field is set.
     */
    public ParagraphBlock(long id, String text) {
        ye.k_2.f("text", text);
        this.id = id;
        this.text = text;
    }

    @Override // app.notes.model.Identifiable
    public long getId() {
        return this.id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphBlock)) {
            return false;
        }
        ParagraphBlock paragraphBlock = (ParagraphBlock) other;
        return this.id == paragraphBlock.id && ye.k_2.b(this.text, paragraphBlock.text);
    }

    /**
     * For id 2 this is text.hashCode() + 62.
     */
    public int hashCode() {
        return this.text.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public String toString() {
        return "ParagraphBlock(id=" + this.id + ", text=" + this.text + ")";
    }
}
