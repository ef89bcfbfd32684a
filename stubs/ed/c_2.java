/* Stand-in for a Ktor client request attribute key under the obfuscated name ed.c_2: b is the key
 * whose value ActionCheckLambda case 2 looks up on a response's request (the real
 * io.ktor.util.AttributeKey, named after its obfuscated field). */
package ed;

import io.ktor.util.AttributeKey;

public final class c_2 {
    public static final AttributeKey<Object> b = new AttributeKey<>("b");

    private c_2() {
    }
}
