/* Stand-in for kotlin-reflect's internal ValueParameterDescriptor under its obfuscated name rf.r0_2: only named as a
 * parameter type of app.model.TypeVisitor (visitValueParameter); it extends the real interface. */
package rf;

public interface r0_2 extends kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor {
}
