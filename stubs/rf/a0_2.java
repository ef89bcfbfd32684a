/* Stand-in for kotlin-reflect's internal TypeParameterDescriptor under its obfuscated name rf.a0_2: only named as a
 * parameter type of app.model.TypeVisitor (visitTypeParameter); it extends the real interface. */
package rf;

public interface a0_2 extends kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor {
}
