/*
 * Encoder type for fields; adds nothing to ObjectEncoder's single encode method.
 */
package data.encoding;

public interface FieldEncoder extends ObjectEncoder {
}
