/*
 * Stateless route singleton. equals accepts any Settings, so hashCode returns one constant, and
 * serializer() returns what the shared delegate yields.
 */
package app.navigation;

@ti.g_2
public final class Settings implements AppRoute {
    public static final Settings INSTANCE = new Settings();
    // Serializer for this object route, created on first use
    public static final Object serializerDelegate = i6.x_2.A(ie.j_2.PUBLICATION, new DependencyFactory(6));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -950082081;
    }

    public final ti.a serializer() {
        // Casts serializerDelegate to ie.i and returns its getValue() as ti.a; the cast throws if
        // the delegate is of another type.
        return (ti.a) ((ie.i) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
