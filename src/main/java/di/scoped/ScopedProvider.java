/*
 * Marks providers that DoubleCheckProvider.of wraps for single-instance caching.
 */
package di.scoped;

import inject.Provider;

public interface ScopedProvider extends Provider {
    // empty marker interface
}
