/*
 * Exposes one shared DefaultInstance, built with argument 7, as FALLBACK.
 */
package app.model;

public interface ScopeFactoryHolder {
    DefaultInstance FALLBACK = new DefaultInstance(7);
}
