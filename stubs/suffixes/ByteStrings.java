/*
 * Stand-in (invented name) for the static ByteString that R8 left read (and unused) at the start of
 * app/notes/FileProviderService.java's public-suffix binary search (OkHttp's PublicSuffixDatabase);
 * nothing reads its contents.
 */
package suffixes;

public final class ByteStrings {
    public static okio.ByteString DEFAULT;

    private ByteStrings() {
    }
}
