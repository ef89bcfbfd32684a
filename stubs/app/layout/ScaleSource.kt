/*
 * Stand-in (invented name) for the scale that app/sync/PartyRefreshCoroutine.kt (PartyFrameCoroutine)
 * reads once per run and gives each rebuilt item.
 */
package app.layout

interface ScaleSource {
    fun scale(): Float
}
