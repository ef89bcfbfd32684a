/*
 * Stand-in for androidx.work.WorkManager (WorkManager is not served): one manager for the process,
 * and the infos of the work enqueued under a unique name, as a completed future. No code in this app
 * enqueues work, so no unique name has any: the list is empty.
 */
package androidx.work

import android.content.Context
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

class WorkManager private constructor() {
    fun getWorkInfosForUniqueWork(uniqueWorkName: String): ListenableFuture<List<WorkInfo>> =
        Futures.immediateFuture(emptyList())

    companion object {
        private val instance = WorkManager()

        @JvmStatic
        fun getInstance(context: Context): WorkManager = instance
    }
}
