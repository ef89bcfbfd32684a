/* Stand-in for FileKit's PlatformFile (io.github.vinceglb.filekit, whose Android build is an AAR,
 * not served) under the name sourcefile.SourceFile: a file the app reads or writes, given by its
 * FileSource. The file operations the code calls are in sourcefileops and hand on to java.io. */
package sourcefile

class SourceFile(val source: FileSource)
