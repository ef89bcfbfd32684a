/* Stand-in for okio.Path under the invented name rj.Path: wraps the real Path; toFile() hands on to it. */
package rj;

import java.io.File;

public final class Path {
    public final okio.Path real;

    public Path(okio.Path real) {
        this.real = real;
    }

    public File toFile() {
        return this.real.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && this.real.equals(((Path) other).real);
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
