/*
 * A symbol exposing its name, substituted and nullability variants, and visitor dispatch.
 */
package app.model;

public interface NamedSymbol extends pf.a {
    rg.e_2 getName();
    NamedSymbol substitute();
    NamedSymbol withNullability();
    Object visit(TypeVisitor visitor, Object data);
}
