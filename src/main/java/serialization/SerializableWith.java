/*
 * Annotation kept at runtime that names a serializer class, defaulting to Serializer itself.
 */
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableWith {

  Class with() default Serializer.class;

}
