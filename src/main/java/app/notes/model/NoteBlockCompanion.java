/*
 * Builds a ti.f_2 serializer for Identifiable, pairing ChecklistBlock, ImageBlock and
 * ParagraphBlock each with its own serializer.
 */
package app.notes.model;

import java.lang.annotation.Annotation;

public final class NoteBlockCompanion {
    public static final NoteBlockCompanion Companion = new NoteBlockCompanion();

    public final ti.a serializer() {
        ye.z_2 classRef = ye.y_2.a;
        // The class array and the serializer array are matched by position, so a new block type
        // must go into the same slot in both.
        return new ti.f_2(
                "app.dalrotro.floating_notes.domain.model.NoteBlock",
                classRef.b(Identifiable.class),
                new ef.c_2[]{classRef.b(ChecklistBlock.class), classRef.b(ImageBlock.class), classRef.b(ParagraphBlock.class)},
                new kotlinx.serialization.KSerializer[]{ChecklistSerializer.INSTANCE, ImageBlockSerializer.instance, ParagraphBlockSerializer.INSTANCE},
                new Annotation[0]);
    }
}
