/* Stand-in (invented name) for the library view over a Registry that DependencyFactory(18) returns;
 * nothing in the tree builds DependencyFactory(18). It holds the registry it was made over. */
package registry;

public final class RegistryView {
    public final Registry registry;

    public RegistryView(Registry registry) {
        this.registry = registry;
    }
}
