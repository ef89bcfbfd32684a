/* Stand-in for kotlin-reflect's internal DeclarationDescriptor under its obfuscated name rf.c0_2: only named as a
 * parameter type of app.model.TypeVisitor (visitScript; kotlin-reflect has no ScriptDescriptor, so its common
 * supertype); it extends the real interface. */
package rf;

public interface c0_2 extends kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor {
}
