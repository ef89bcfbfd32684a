/* Stand-in for io.ktor.util.reflect.TypeInfo (final) under its obfuscated name: wraps a real
 * TypeInfo; a = type, b = kotlinType, ctor(type, kotlinType); real = the wrapped TypeInfo. */
package ce;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class a {
    public final TypeInfo real;
    /** type */
    public final KClass<?> a;
    /** kotlinType */
    public final KType b;

    public a(KClass<?> type, KType kotlinType) {
        this(new TypeInfo(type, kotlinType));
    }

    public a(TypeInfo real) {
        this.real = real;
        this.a = real.getType();
        this.b = real.getKotlinType();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
