/* Stand-in for okio.Path.Companion under its obfuscated name fh.d_2: a(String) is
 * Path.Companion.get(String) (String.toPath()), handed on to the real one. */
package fh;

public final class d_2 {
    private d_2() {
    }

    /** path.toPath() */
    public static rj.v_2 a(String path) {
        return new rj.v_2(okio.Path.Companion.get(path));
    }
}
