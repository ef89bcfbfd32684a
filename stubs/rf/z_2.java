/* Stand-in for kotlin-reflect's internal ConstructorDescriptor under its obfuscated name rf.z_2: only named as a
 * parameter type of app.model.TypeVisitor (visitConstructor); it extends the real interface. */
package rf;

public interface z_2 extends kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor {
}
