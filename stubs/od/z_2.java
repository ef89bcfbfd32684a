/* Stand-in for io.ktor.http.HttpStatusCode (final) under its obfuscated name: wraps the real status;
 * j = value; q = HttpStatusCode.Unauthorized (the compared constant in the bearer-auth
 * isUnauthorizedResponse check, ActionCheckLambda case 4). */
package od;

import io.ktor.http.HttpStatusCode;

public final class z_2 {
    /** HttpStatusCode.Unauthorized */
    public static final z_2 q = new z_2(HttpStatusCode.Companion.getUnauthorized());

    public final HttpStatusCode real;
    /** value */
    public final int j;

    public z_2(HttpStatusCode real) {
        this.real = real;
        this.j = real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && real.equals(((z_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
