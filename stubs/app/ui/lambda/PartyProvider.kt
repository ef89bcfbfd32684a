/*
 * Stand-in (invented name) for what hands a Glance session worker its composed tree, as
 * app/sync/PartyRefreshCoroutine.kt asks it (Glance is not served): get() is a copy of the root.
 */
package app.ui.lambda

interface PartyProvider {
    fun get(): Any?
}
