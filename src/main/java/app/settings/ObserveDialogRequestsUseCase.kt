/*
 * The observe-dialog-requests use case that NavScaffoldViewModel takes (DI kind 13): a() is the
 * flow of the pending app-wide dialog request, null while there is none. One instance is shared
 * by the whole app, so the request outlives the screen that raised it and a new host (after a
 * configuration change) shows the same dialog again. It starts with no request.
 */
package app.settings

import app.dialog.DialogRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class ObserveDialogRequestsUseCase {
    private val pending = MutableStateFlow<DialogRequest?>(null)

    fun a(): Flow<DialogRequest?> = pending
}
