/*
 * Asks WorkManager for the work under a unique name and reports whether any item is running or
 * enqueued; the companion exposes one shared provider as a static field.
 */
package app.sync

import android.content.Context
import androidx.concurrent.futures.await
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.ToastLocalProvider

class WorkStatusChecker {

    // Check if work is currently running/enqueued
    suspend fun isWorkActive(context: Context, uniqueWorkName: String): Boolean {
        val workInfos = WorkManager.getInstance(context).getWorkInfosForUniqueWork(uniqueWorkName).await()
        // All other states count as inactive, and an empty list gives false.
        return workInfos.any { workInfo ->
            workInfo.state in setOf(
                WorkInfo.State.RUNNING,
                WorkInfo.State.ENQUEUED
            )
        }
    }

    companion object {
        @JvmField
        val sharedPool = ToastLocalProvider(14)
    }
}
