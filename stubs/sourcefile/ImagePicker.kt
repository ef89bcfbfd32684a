/* Stand-in for FileKit's image picker launcher (io.github.vinceglb.filekit's dialogs,
 * rememberFilePickerLauncher with FileKitType.Image; its Android build is an AAR, not served).
 * launch() opens the system photo picker from the activity (MediaStore.ACTION_PICK_IMAGES, or the
 * document picker for images before API 33) and hands the picked image to onResult as a SourceFile,
 * or null when the picker was left without one. The picked content is read through the
 * ContentResolver, under its display name, into the app's cache, the file the SourceFile wraps. */
package sourcefile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.activity.ComponentActivity
import java.io.File

class ImagePicker(private val activity: ComponentActivity, private val onResult: (SourceFile?) -> Unit) {
    fun launch() {
        activity.resultCallbacks[REQUEST_CODE] = { code, data ->
            onResult(data?.data?.takeIf { code == Activity.RESULT_OK }?.let(::copy))
        }
        val action = if (Build.VERSION.SDK_INT >= 33) MediaStore.ACTION_PICK_IMAGES else Intent.ACTION_OPEN_DOCUMENT
        @Suppress("DEPRECATION")
        activity.startActivityForResult(Intent(action).setType("image/*"), REQUEST_CODE)
    }

    private fun copy(uri: Uri): SourceFile {
        val resolver = activity.contentResolver
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment ?: "image"
        val file = File(activity.cacheDir, "picked_images/$name").apply { parentFile?.mkdirs() }
        resolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        return SourceFile(FileSource(file))
    }

    private companion object {
        const val REQUEST_CODE = 0x1A6E
    }
}
