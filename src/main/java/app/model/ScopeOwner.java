/*
 * A NamedSymbol that also exposes its member scope as a bg.o_2.
 */
package app.model;

public interface ScopeOwner extends NamedSymbol {
    bg.o_2 getMemberScope();
}
