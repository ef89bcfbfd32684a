/* Stand-in for okio's JvmSystemFileSystem (the type of FileSystem.SYSTEM) under its obfuscated name
 * rj.s_2: rj.l_2.j, handing everything on to the real FileSystem.SYSTEM. */
package rj;

public final class s_2 extends RealFileSystem {
    s_2(okio.FileSystem real) {
        super(real);
    }
}
