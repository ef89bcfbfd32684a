/*
 * Stateless route singleton. Any two Notes objects are equal, so hashCode returns one fixed value
 * to match, and serializer() hands out what the shared delegate holds.
 */
package app.navigation;

@ti.g_2
public final class Notes implements AppRoute {
    public static final Notes INSTANCE = new Notes();
    // Serializer for this object route, created on first use
    public static final Object serializerDelegate = i6.x_2.A(ie.j_2.PUBLICATION, new DependencyFactory(2));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1962991237;
    }

    public final ti.a serializer() {
        // Casts serializerDelegate to ie.i and returns its getValue() as ti.a.
        return (ti.a) ((ie.i) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "Notes";
    }
}
