/* Stand-in for io.ktor.util.reflect.TypeInfo under the invented name reflect.TypeReference: the
 * obfuscated TypeInfo stand-in (ce.a, wrapping a real TypeInfo). */
package reflect;

public final class TypeReference extends ce.a {
    public TypeReference(ce.a typeInfo) {
        super(typeInfo.real);
    }
}
