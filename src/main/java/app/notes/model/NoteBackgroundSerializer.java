/*
 * Builds a sealed-class serializer that maps the SolidColor subclass to
 * SolidNoteBackgroundSerializer, with SerializableNoteBlock as the base class.
 */
package app.notes.model;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class NoteBackgroundSerializer {
    public static final NoteBackgroundSerializer instance;

    static {
        instance = new NoteBackgroundSerializer();
    }

    /**
     * A new SealedClassSerializer is constructed on every call. The subclass and serializer arrays
     * are paired by position, so adding a subclass means adding its serializer at the same index.
     */
    public final KSerializer serializer() {
        KClass base = Reflection.getOrCreateKotlinClass(SerializableNoteBlock.class);
        KClass[] subclasses = new KClass[]{
                Reflection.getOrCreateKotlinClass(SolidColor.class)
        };

        KSerializer[] serializers = new KSerializer[]{
                SolidNoteBackgroundSerializer.instance
        };

        return new SealedClassSerializer("app.example.floating_notes.domain.model.NoteBackground",
                base, subclasses, serializers, new Annotation[0]);
    }
}
