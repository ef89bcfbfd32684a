/* Stand-in (invented name app.typecheck.TypeRelation) for kotlin-reflect's type checker: subtype and
 * equivalence tests between two types. */
package app.typecheck;

import app.types.TypeRef;

public interface TypeRelation {
    boolean isSubtype(TypeRef subtype, TypeRef supertype);

    boolean isEquivalent(TypeRef first, TypeRef second);
}
