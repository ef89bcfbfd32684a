/* Stand-in for kotlin.io.FilesKt under the invented name te.FilesKt: hands on to the real one. */
package te;

import java.io.File;

public final class FilesKt {
    private FilesKt() {
    }

    /** file.extension. */
    public static String getExtension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
