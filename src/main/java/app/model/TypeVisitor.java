/*
 * Each method takes a descriptor plus a caller-supplied data value and returns a result, and the
 * visitor is passed to NamedSymbol.visit with that data. visitTypeParameter takes data before the
 * descriptor, so implementations must follow its reversed order.
 */
package app.model;

public interface TypeVisitor {
    Object visitClassifier(rf.h_2 descriptor, Object data);
    Object visitClass(rf.x_2 descriptor, Object data);
    Object visitEnumEntry(rf.v_2 descriptor, Object data);
    Object visitConstructor(rf.z_2 descriptor, Object data);
    Object visitTypeAlias(rf.k0_2 descriptor, Object data);
    Object visitModule(DockCoordinator dockCoordinator, Object data);
    Object visitPackage(rf.i descriptor, Object data);
    Object visitFunction(rf.f_2 descriptor, Object data);
    Object visitProperty(rf.j0_2 descriptor, Object data);
    Object visitValueParameter(rf.r0_2 descriptor, Object data);
    Object visitScript(rf.c0_2 descriptor, Object data);
    Object visitTypeParameter(Object data, rf.a0_2 descriptor);
    Object visitTypeProjection(rf.i0_2 descriptor, Object data);
}
