/*
 * Stand-in for androidx.work.WorkInfo (WorkManager is not served): the state of one piece of work,
 * with the states app/sync/WorkStatusChecker.kt counts as active.
 */
package androidx.work

class WorkInfo(val state: State) {
    enum class State { ENQUEUED, RUNNING }
}
