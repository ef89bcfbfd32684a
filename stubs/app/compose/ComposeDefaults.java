/* Stand-in (invented name) for the singleton that the library lambda DependencyFactory(7) returns as
 * a default; which library object it is cannot be told from the tree, and nothing in the tree builds
 * DependencyFactory(7). It has no members beyond its instance. */
package app.compose;

public final class ComposeDefaults {
    public static final ComposeDefaults INSTANCE = new ComposeDefaults();

    private ComposeDefaults() {
    }
}
