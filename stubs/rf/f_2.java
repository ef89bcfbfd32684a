/* Stand-in for kotlin-reflect's internal FunctionDescriptor under its obfuscated name rf.f_2: only named as a
 * parameter type of app.model.TypeVisitor (visitFunction); it extends the real interface. */
package rf;

public interface f_2 extends kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor {
}
