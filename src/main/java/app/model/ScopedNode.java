/*
 * Adds a classifier reference, a presenter and a cache flag to DockCoordinator.
 */
package app.model;

public interface ScopedNode extends DockCoordinator {
    ClassifierRef getClassifierDescriptor();
    Presenter getInlineInstanceFieldName();
    boolean getHasComputedCaches();
}
