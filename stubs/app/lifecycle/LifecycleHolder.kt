/*
 * Stand-in for a library lifecycle holder under the invented name app.lifecycle.LifecycleHolder
 * (BranchingSuspendLambda branch 26, which no code in this app builds): the owner it follows and
 * the re-sync that library code runs after the owner changes.
 */
package app.lifecycle

import androidx.lifecycle.LifecycleOwner

class LifecycleHolder {
    @JvmField
    var lifecycleOwner: LifecycleOwner? = null

    fun refresh() {
        throw UnsupportedOperationException("not reached: library lifecycle holder refresh")
    }
}
