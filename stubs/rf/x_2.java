/* Stand-in for kotlin-reflect's internal ClassDescriptor under its obfuscated name rf.x_2: only named as a
 * parameter type of app.model.TypeVisitor (visitClass); it extends the real interface. */
package rf;

public interface x_2 extends kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
}
