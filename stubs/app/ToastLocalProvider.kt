/*
 * Stand-in for an R8-merged class under the invented name app.ToastLocalProvider, known only by the
 * class id 14 under which app/sync/WorkStatusChecker.kt's companion keeps one instance (sharedPool).
 * Nothing reads that instance and the class's body is not in this tree, so it only keeps its id.
 */
package app

class ToastLocalProvider(private val id: Int)
