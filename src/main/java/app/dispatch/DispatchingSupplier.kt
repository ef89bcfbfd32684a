/*
 * Hands the DataStore factory the file of the settings store (kind 4, the only kind the app builds,
 * SwitchFunction kind 18): it asks the wrapped supplier for the file on each call. The preferences
 * factory that receives it checks the .preferences_pb extension and resolves the absolute path.
 */
package app.dispatch

import java.io.File

class DispatchingSupplier(
    val kind: Int,
    private val source: () -> File,
) : () -> File {
    override fun invoke(): File = source()
}
