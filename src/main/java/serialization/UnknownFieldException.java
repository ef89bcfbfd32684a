/*
 * Serialization exception whose message m1_2.m builds from a fixed prefix and the given field
 * index.
 */
package serialization;

import i1.m1_2;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(final int index) {
        super(m1_2.m("An unknown field for index ", index));
    }
}
