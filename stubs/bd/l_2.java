/*
 * Stand-in for the Ktor client engine utilities' DATE_HEADERS (io.ktor.client.engine, private in the
 * library) under the obfuscated name bd.l_2: a = the header names that mergeHeaders passes on one
 * value at a time (Date, Expires, Last-Modified, If-Modified-Since, If-Unmodified-Since), from the
 * real HttpHeaders constants.
 */
package bd;

public final class l_2 {
    public static final java.util.Set<String> a = java.util.Set.of(
            io.ktor.http.HttpHeaders.INSTANCE.getDate(),
            io.ktor.http.HttpHeaders.INSTANCE.getExpires(),
            io.ktor.http.HttpHeaders.INSTANCE.getLastModified(),
            io.ktor.http.HttpHeaders.INSTANCE.getIfModifiedSince(),
            io.ktor.http.HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private l_2() {
    }
}
