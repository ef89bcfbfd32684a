/*
 * The name under which the Java layer calls AppUtils.kt's type helper: resolveType is the type
 * info of the first type argument (AppUtilsKt.toKClassType), as the same type-reference kind.
 */
package app.drawable;

public final class AppUtils {
    private AppUtils() {
    }

    public static reflect.TypeReference resolveType(reflect.TypeReference type) {
        return new reflect.TypeReference(AppUtilsKt.toKClassType(type));
    }
}
