/* Stand-in for okio.JvmSystemFileSystem under its obfuscated name hb.h_2: the real class (the system
 * file system okio picks when java.nio.file.Files is missing). */
package hb;

public class h_2 extends okio.JvmSystemFileSystem {
    public h_2() {
        super();
    }
}
