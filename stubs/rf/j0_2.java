/* Stand-in for kotlin-reflect's internal PropertyDescriptor under its obfuscated name rf.j0_2: only named as a
 * parameter type of app.model.TypeVisitor (visitProperty); it extends the real interface. */
package rf;

public interface j0_2 extends kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor {
}
