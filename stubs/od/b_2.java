/* Stand-in for io.ktor.http.ContentType.Application under its obfuscated name: a = Json. */
package od;

import io.ktor.http.ContentType;

public final class b_2 {
    /** ContentType.Application.Json */
    public static final f_2 a = new f_2(ContentType.Application.INSTANCE.getJson());

    private b_2() {
    }
}
