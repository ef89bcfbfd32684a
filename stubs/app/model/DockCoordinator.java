/* Stand-in (invented name app.model.DockCoordinator) for kotlin-reflect's internal ModuleDescriptor: named as
 * the descriptor parameter of app.model.TypeVisitor.visitModule (DeclarationDescriptorVisitor
 * .visitModuleDeclaration) and as the super-interface of app.model.ScopedNode; it extends the real interface. */
package app.model;

public interface DockCoordinator extends kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor {
}
