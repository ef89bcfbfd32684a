/*
 * Stand-in (invented name) for okio.FileMetadata as app/notes/FileProviderService.java fills it (the
 * JVM file system's metadataOrNull): whether the path is a directory and its size in bytes (-1 when
 * it is not a regular file); a plain holder.
 */
package support;

public final class FileInfo {
    public boolean isDirectory;
    public long size;

    public FileInfo() {
    }
}
