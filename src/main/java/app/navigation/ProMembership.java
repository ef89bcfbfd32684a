/*
 * Stateless route singleton. Every ProMembership equals every other, which is why hashCode is one
 * fixed value, and serializer() returns the value held by the shared delegate.
 */
package app.navigation;

@ti.g_2
public final class ProMembership implements AppRoute {
    public static final ProMembership INSTANCE = new ProMembership();
    // Serializer for this object route, created on first use
    public static final Object serializerDelegate = i6.x_2.A(ie.j_2.PUBLICATION, new DependencyFactory(3));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProMembership)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 195816999;
    }

    public final ti.a serializer() {
        // Casts serializerDelegate to ie.i and returns getValue() as ti.a.
        return (ti.a) ((ie.i) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "ProMembership";
    }
}
