/* Stand-in (invented name) for the library object that DependencyFactory(18) creates and wraps in a
 * RegistryView; which library class it is cannot be told from the tree, and nothing in the tree
 * builds DependencyFactory(18). Only its no-argument constructor is used. (FileProviderService.java
 * implements a different `registry.Registry` interface: that name needs its own fix.) */
package registry;

public final class Registry {
    public Registry() {
    }
}
