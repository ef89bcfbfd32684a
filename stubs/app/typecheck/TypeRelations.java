/* Stand-in (invented name app.typecheck.TypeRelations) for kotlin-reflect's default type checker:
 * DEFAULT compares the wrapped KTypes through the Kotlin standard library (a KType's classifier and
 * arguments; kotlin-reflect's full subtyping is not served here, so a subtype is a type equal to the
 * supertype or one whose class is assignable to the supertype's class with equal arguments). */
package app.typecheck;

import app.types.TypeRef;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;

public final class TypeRelations {
    private TypeRelations() {
    }

    public static final TypeRelation DEFAULT = new TypeRelation() {
        @Override
        public boolean isSubtype(TypeRef subtype, TypeRef supertype) {
            if (subtype.type.equals(supertype.type)) {
                return true;
            }
            if (subtype.type.isMarkedNullable() && !supertype.type.isMarkedNullable()) {
                return false;
            }
            KClassifier sub = subtype.type.getClassifier();
            KClassifier sup = supertype.type.getClassifier();
            if (!(sub instanceof KClass) || !(sup instanceof KClass)) {
                return false;
            }
            return JvmClassMappingKt.getJavaObjectType((KClass) sup).isAssignableFrom(JvmClassMappingKt.getJavaObjectType((KClass) sub))
                    && subtype.type.getArguments().equals(supertype.type.getArguments());
        }

        @Override
        public boolean isEquivalent(TypeRef first, TypeRef second) {
            return isSubtype(first, second) && isSubtype(second, first);
        }
    };
}
