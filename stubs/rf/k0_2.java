/* Stand-in for kotlin-reflect's internal TypeAliasDescriptor under its obfuscated name rf.k0_2: only named as a
 * parameter type of app.model.TypeVisitor (visitTypeAlias); it extends the real interface. */
package rf;

public interface k0_2 extends kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor {
}
