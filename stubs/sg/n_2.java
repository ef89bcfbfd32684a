/* Stand-in for protobuf-lite's GeneratedMessageLite.GeneratedExtension (the copy kotlin-reflect
 * carries, internal to it) under its obfuscated name sg.n_2: plain; d = the extension descriptor
 * (its l = isRepeated), a(value) singularFromFieldSetType. */
package sg;

public abstract class n_2 {
    public ExtensionDescriptor d;

    public abstract Object a(Object value);

    /** protobuf's GeneratedMessageLite.ExtensionDescriptor, plain: l = isRepeated. */
    public static final class ExtensionDescriptor {
        public final boolean l;

        public ExtensionDescriptor(boolean isRepeated) {
            this.l = isRepeated;
        }
    }
}
