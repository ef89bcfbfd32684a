/* Stand-in for okio.FileHandle under its obfuscated name rj.r_2: wraps the real handle (the first-commit
 * code only passes it along). */
package rj;

public final class r_2 {
    public final okio.FileHandle real;

    public r_2(okio.FileHandle real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
