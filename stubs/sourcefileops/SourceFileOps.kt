/* Stand-in for FileKit's PlatformFile extensions (io.github.vinceglb.filekit; the code's is its
 * Android build's, an AAR) under
 * the name sourcefileops: name, extension, size, MIME type and copy of a SourceFile, handing on to
 * java.io.File, kotlin.io and Android's MimeTypeMap. */
package sourcefileops

import android.webkit.MimeTypeMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sourcefile.SourceFile

val SourceFile.name: String
    get() = source.file.name

val SourceFile.extension: String
    get() = source.file.extension

val SourceFile.sizeBytes: Long
    get() = source.file.length()

/** The MIME type registered for the file's extension, or null when there is none. */
val SourceFile.mimeType: String?
    get() = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase())

/** Copies the file's bytes into [destination], replacing what it held, on the IO dispatcher. */
suspend fun SourceFile.copyTo(destination: SourceFile) {
    withContext(Dispatchers.IO) {
        source.file.copyTo(destination.source.file, overwrite = true)
    }
}
