/*
 * Wraps a ScopedProvider so its value is created on the first get and cached afterwards. The
 * UNINITIALIZED sentinel marks the not-yet-created state, and both fields are volatile so the
 * unlocked first read sees a fully published value.
 */
package di.scoped;

import inject.Provider;

public final class DoubleCheckProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();

    public volatile ScopedProvider factory;
    public volatile Object instance;

    /**
     * Wrapping is idempotent: a provider that is already a DoubleCheckProvider is returned as is,
     * so it is never cached twice.
     */
    public static Provider of(ScopedProvider scopedProvider) {
        if ((Object) scopedProvider instanceof DoubleCheckProvider) {
            return scopedProvider;
        }
        DoubleCheckProvider result = new DoubleCheckProvider();
        result.instance = UNINITIALIZED;
        result.factory = scopedProvider;
        return result;
    }

    // double-checked locking so the factory is invoked at most once
    @Override
    public final Object get() {
        Object result = instance;
        Object obj = UNINITIALIZED;
        if (result == obj) {
            synchronized (this) {
                result = instance;
                if (result == obj) {
                    result = factory.get();
                    // The lock is reentrant, so factory.get() may call back into get() on the same
                    // thread and store a value; a different value here signals a dependency cycle.
                    Object existing = instance;
                    if (existing != obj && existing != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + existing + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    // Dropping factory lets it be collected; later calls take the unlocked path
                    // because instance is no longer the sentinel.
                    factory = null;
                }
            }
        }
        return result;
    }
}
