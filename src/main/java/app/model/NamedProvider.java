/*
 * A NamedSymbol that also exposes a ScopeFactoryHolder through getScopeProvider.
 */
package app.model;

public interface NamedProvider extends NamedSymbol {
    ScopeFactoryHolder getScopeProvider();
}
