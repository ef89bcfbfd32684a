/*
 * Stand-in (invented name) for the static byte table that R8 left read (and unused) in
 * app/notes/FileProviderService.java's public-suffix binary search (OkHttp's PublicSuffixDatabase),
 * next to each `byte & 0xff`; nothing reads its contents.
 */
package bytetables;

public final class ByteTables {
    public static byte[] TABLE;

    private ByteTables() {
    }
}
