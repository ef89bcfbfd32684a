/* Stand-in for kotlin-reflect's internal ClassifierDescriptor under its obfuscated name rf.h_2: only named as a
 * parameter type of app.model.TypeVisitor (visitClassifier); it extends the real interface. */
package rf;

public interface h_2 extends kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor {
}
