/* Stand-in for okio.Path under its obfuscated name rj.v_2: wraps the real Path and hands each call on
 * to it (k = Path.DIRECTORY_SEPARATOR, c = parent(), e = resolve(String), toFile(); pathString() is
 * toString(), the name media/source/ImageSourceMapper.java uses). */
package rj;

import java.io.File;

public final class v_2 {
    /** Path.DIRECTORY_SEPARATOR */
    public static final String k = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path real;

    public v_2(okio.Path real) {
        this.real = real;
    }

    static v_2 of(okio.Path real) {
        return real == null ? null : new v_2(real);
    }

    /** parent() */
    public v_2 c() {
        return of(this.real.parent());
    }

    /** resolve(child) */
    public v_2 e(String child) {
        return new v_2(this.real.resolve(child));
    }

    public String pathString() {
        return this.real.toString();
    }

    public File toFile() {
        return this.real.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && this.real.equals(((v_2) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
