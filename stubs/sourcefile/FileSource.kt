/* Stand-in for FileKit's AndroidFile.FileWrapper (io.github.vinceglb.filekit; the code's is its
 * Android build's, an AAR) under
 * the name sourcefile.FileSource: the java.io.File behind a SourceFile. */
package sourcefile

import java.io.File

class FileSource(val file: File)
