/*
 * Contract for converting a value to an encoded form and back, plus a descriptor of that
 * serialized structure.
 */
package serialization;

/**
 * Serializer for a type: converts values to an encoded form and back, and
 * provides a descriptor of the serialized structure.
 */
public interface Serializer {
    vi.g_2 getDescriptor();
    
    void serialize(oh.a encoder, Object value);
    
    Object deserialize(wi.b_2 decoder);
}
