/* Stand-in for FileKit's AndroidFile.FileWrapper (io.github.vinceglb.filekit, not served) under
 * the name sourcefile.FileSource: the java.io.File behind a SourceFile. */
package sourcefile

import java.io.File

class FileSource(val file: File)
