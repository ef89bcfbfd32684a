/*
 * Stand-ins (invented names) for the parts of a Glance session worker that
 * app/sync/PartyRefreshCoroutine.kt starts once the session's UI is first shown (Glance is not
 * served): Launcher.launch(target) starts what the request names; LaunchRequest.target is it.
 */
package app.sync

interface Launcher {
    fun launch(target: Any?)
}

interface LaunchRequest {
    val target: Any?
}
