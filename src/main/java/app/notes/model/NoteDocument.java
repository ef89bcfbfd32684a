/*
 * Serializable document holding a list of note blocks, set to je.u_2.j when none are given.
 */
package app.notes.model;

import java.util.List;

import app.navigation.DependencyFactory;

@ti.g_2
public final class NoteDocument {
    public static final NoteDocumentCompanion Companion = new NoteDocumentCompanion();

    /**
     * The one serializer for blocks, made through i6.x_2.A and read by NoteDocumentSerializer from
     * slot 0.
     */
    public static final ie.i[] childSerializers =
            new ie.i[] {
                    i6.x_2.A(
                            ie.j_2.PUBLICATION, new DependencyFactory(25))
            };
    public final List blocks;

    /**
     * Decoding constructor: bit 1 of i marks blocks as present; when it is 0 the field becomes
     * je.u_2.j, even if list is not null.
     */
    public NoteDocument(int i, List list) {
        if ((i & 1) == 0) {
            this.blocks = je.u_2.j;
        } else {
            this.blocks = list;
        }
    }

    public NoteDocument(List blocks) {
        this.blocks = blocks;
    }

    public NoteDocument() {
        // Uses the same je.u_2.j as the decoding fallback, so encoding a document built here
        // leaves blocks out unless Q asks for it.
        this(je.u_2.j);
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NoteDocument && ye.k_2.b(this.blocks, ((NoteDocument) obj).blocks));
    }

    public final int hashCode() {
        return this.blocks.hashCode();
    }

    public final String toString() {
        return "NoteDocument(blocks=" + this.blocks + ")";
    }
}
