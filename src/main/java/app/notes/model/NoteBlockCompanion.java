/*
 * Builds a ti.f_2 serializer for Identifiable, pairing ChecklistBlock, ImageBlock and
 * ParagraphBlock each with its own serializer.
 */
package app.notes.model;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class NoteBlockCompanion {
    public static final NoteBlockCompanion Companion = new NoteBlockCompanion();

    public final ti.a serializer() {
        // The class array and the serializer array are matched by position, so a new block type
        // must go into the same slot in both.
        return new ti.f_2(
                "app.dalrotro.floating_notes.domain.model.NoteBlock",
                Reflection.getOrCreateKotlinClass(Identifiable.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(ChecklistBlock.class), Reflection.getOrCreateKotlinClass(ImageBlock.class), Reflection.getOrCreateKotlinClass(ParagraphBlock.class)},
                new kotlinx.serialization.KSerializer[]{ChecklistSerializer.INSTANCE, ImageBlockSerializer.instance, ParagraphBlockSerializer.INSTANCE},
                new Annotation[0]);
    }
}
