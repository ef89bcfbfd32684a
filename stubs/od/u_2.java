/*
 * Stand-in for io.ktor.client.statement.HttpResponse under the obfuscated name od.u_2: plain and
 * abstract here (only an in-tree copy of HttpRequestRetry's delay reads it, b0.v2_2 case 8); a() =
 * headers.
 */
package od;

public abstract class u_2 {
    public abstract xd.j_2 a();
}
