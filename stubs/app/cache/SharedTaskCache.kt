/*
 * Stand-in (invented name) for the shared task cache that app/sync/CachedLoadCoroutine.kt
 * (SharedLoadCoroutine) keeps one running task per key in: tasks by key, and the mutex that makes
 * lookup and insertion one step.
 */
package app.cache

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex

class SharedTaskCache {
    val mutex = Mutex()
    val tasks = mutableMapOf<Any?, Deferred<Any?>>()
}
