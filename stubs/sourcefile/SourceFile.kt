/* Stand-in for FileKit's PlatformFile (io.github.vinceglb.filekit; the code's is its Android
 * build's, an AAR) under the name sourcefile.SourceFile: a file the app reads or writes, given by its
 * FileSource. The file operations the code calls are in sourcefileops and hand on to java.io. */
package sourcefile

class SourceFile(val source: FileSource)
