/* Stand-in (invented name app.types.TypeRef) for a Kotlin type as the reflection type checker sees it:
 * wraps the real kotlin.reflect.KType. */
package app.types;

import kotlin.reflect.KType;

public final class TypeRef {
    public final KType type;

    public TypeRef(KType type) {
        this.type = type;
    }
}
