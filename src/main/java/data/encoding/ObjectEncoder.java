/*
 * Writes one object into a supplied encoder context; may throw IOException.
 */
package data.encoding;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object object, Object dataEncoderContext) throws IOException;
}
