/* Stand-in for the kotlinx.serialization.Serializable annotation under its obfuscated name
 * (an annotation type cannot extend the real one; it only marks the class). */
package ti;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
