/*
 * Stand-in for javax.inject.Provider (the provider type that Dagger's DoubleCheck caches) under the
 * name inject.Provider. javax.inject is not on the main class path, so this is the plain interface:
 * get() hands out the provided instance.
 */
package inject;

public interface Provider {
    Object get();
}
