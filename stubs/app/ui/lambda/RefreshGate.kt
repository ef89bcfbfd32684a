/*
 * Stand-in (invented name) for a Glance session as app/sync/PartyRefreshCoroutine.kt asks it
 * (Glance is not served): shouldShow(context, root) processes the composed tree and tells whether
 * the session's UI was produced. No session is made by this app.
 */
package app.ui.lambda

import android.content.Context
import app.modifier.EmittableGroup

interface RefreshGate {
    suspend fun shouldShow(context: Context, root: EmittableGroup): Boolean
}
