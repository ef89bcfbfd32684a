/*
 * Provides the About destination as a single instance: any AboutRoute equals it, and its hash is a
 * fixed constant. serializer() returns a serializer built once by DependencyFactory(0) under
 * PUBLICATION mode. In that mode racing first calls may each build one, but only one value is
 * kept.
 */
package app.navigation;

import app.util.ResourceDelegates;
import kotlin.Lazy;
import runtime.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class AboutRoute implements AppRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();
    public static final Object serializerLazy = ResourceDelegates.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(0));

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof AboutRoute) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1950593873;
    }

    public final ti.a serializer() {
        return (ti.a) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "About";
    }
}
