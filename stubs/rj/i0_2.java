/* Stand-in for okio.ZipFileSystem under its obfuscated name rj.i0_2: what sj.b_2.e (openZip) returns,
 * handing everything on to the real ZipFileSystem. */
package rj;

public final class i0_2 extends RealFileSystem {
    public i0_2(okio.ZipFileSystem real) {
        super(real);
    }
}
