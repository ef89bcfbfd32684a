/*
 * Provides the category-management destination as a singleton route. Its equality accepts any
 * instance of the class, and its hash is a fixed constant. serializer() reads a lazy value built
 * by DependencyFactory(1). PUBLICATION mode lets racing first callers each run the factory but
 * keeps a single result.
 */
package app.navigation;

import app.util.ResourceDelegates;
import kotlin.Lazy;
import runtime.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class CategoryManagementRoute implements AppRoute {
    public static final CategoryManagementRoute INSTANCE = new CategoryManagementRoute();
    public static final Object serializerLazy = ResourceDelegates.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(1));

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof CategoryManagementRoute) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 698981021;
    }

    public final ti.a serializer() {
        return (ti.a) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "CategoryManagement";
    }
}
