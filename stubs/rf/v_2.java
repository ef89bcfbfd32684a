/* Stand-in for kotlin-reflect's internal ClassDescriptor under its obfuscated name rf.v_2: only named as a
 * parameter type of app.model.TypeVisitor (visitEnumEntry); it extends the real interface. */
package rf;

public interface v_2 extends kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
}
