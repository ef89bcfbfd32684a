/*
 * Stand-in (invented name) for okio.Path as app/notes/FileProviderService.java reads it, on the JVM
 * file system: the java.io.File it names (file), a plain value.
 */
package fs;

public final class FileRef {
    public final java.io.File file;

    public FileRef(java.io.File file) {
        this.file = file;
    }
}
