/* Stand-in (invented name app.typecheck.TypeRelations) for kotlin-reflect's default type checker:
 * DEFAULT hands subtyping of the wrapped KTypes on to kotlin-reflect (KTypes.isSubtypeOf). */
package app.typecheck;

import app.types.TypeRef;
import kotlin.reflect.full.KTypes;

public final class TypeRelations {
    private TypeRelations() {
    }

    public static final TypeRelation DEFAULT = new TypeRelation() {
        @Override
        public boolean isSubtype(TypeRef subtype, TypeRef supertype) {
            return KTypes.isSubtypeOf(subtype.type, supertype.type);
        }

        @Override
        public boolean isEquivalent(TypeRef first, TypeRef second) {
            return isSubtype(first, second) && isSubtype(second, first);
        }
    };
}
