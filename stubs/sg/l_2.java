/* Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage (the copy kotlin-reflect
 * carries, internal to it) under its obfuscated name sg.l_2: plain; j = the extension field set
 * (its a the map from descriptor to value), l(extension) hasExtension, k(extension) getExtension,
 * o(extension) verifyExtensionContainingType. The generated messages implement them. */
package sg;

import java.util.Map;

public abstract class l_2 {
    public FieldSet j;

    public abstract boolean l(n_2 extension);

    public abstract Object k(n_2 extension);

    public abstract void o(n_2 extension);

    /** protobuf's FieldSet, plain: a = the fields by descriptor. */
    public static final class FieldSet {
        public final Map<Object, Object> a;

        public FieldSet(Map<Object, Object> fields) {
            this.a = fields;
        }
    }
}
