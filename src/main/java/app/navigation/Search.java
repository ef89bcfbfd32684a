/*
 * Stateless route singleton. Any Search equals any other, hashCode is a fixed constant to match,
 * and serializer() goes through the shared delegate.
 */
package app.navigation;

@ti.g_2
public final class Search implements AppRoute {
    public static final Search INSTANCE = new Search();
    // Serializer for this object route, created on first use
    public static final Object serializerDelegate = i6.x_2.A(ie.j_2.PUBLICATION, new DependencyFactory(5));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Search)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 856542820;
    }

    public final ti.a serializer() {
        // Returns getValue() of serializerDelegate, cast first to ie.i and then to ti.a.
        return (ti.a) ((ie.i) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "Search";
    }
}
