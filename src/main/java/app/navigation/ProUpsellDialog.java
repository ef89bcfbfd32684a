/*
 * Stateless route singleton for the upsell dialog. All instances compare equal, hashCode is
 * constant to agree with that, and serializer() reads the shared delegate.
 */
package app.navigation;

@ti.g_2
public final class ProUpsellDialog implements AppRoute {
    public static final ProUpsellDialog INSTANCE = new ProUpsellDialog();
    // Serializer for this object route, created on first use
    public static final Object serializerDelegate = i6.x_2.A(ie.j_2.PUBLICATION, new DependencyFactory(4));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProUpsellDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 870928934;
    }

    public final ti.a serializer() {
        // The delegate is cast to ie.i, and its getValue() result is returned as ti.a.
        return (ti.a) ((ie.i) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "ProUpsellDialog";
    }
}
