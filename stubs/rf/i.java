/* Stand-in for kotlin-reflect's internal PackageFragmentDescriptor under its obfuscated name rf.i: only named as a
 * parameter type of app.model.TypeVisitor (visitPackage); it extends the real interface. */
package rf;

public interface i extends kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor {
}
