/*
 * Stand-in for io.ktor.http.HeadersBuilder under its obfuscated name a4.k_2. The real builder is
 * final, so this wraps one (real); Z(name, values) is appendAll(name, values).
 */
package a4;

public class k_2 {
    public final io.ktor.http.HeadersBuilder real = new io.ktor.http.HeadersBuilder(8);

    public void Z(String name, java.util.List values) {
        real.appendAll(name, (Iterable<String>) values);
    }
}
