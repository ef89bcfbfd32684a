/*
 * Stand-in for androidx.glance.session.SessionWorker (Glance is not served; the home-screen widget
 * is a renderer here). Plain: key is the worker's session key, s the session it runs, j its
 * application context and t its timeout options, which its doWork body (app/ui3/OverlayLaunchLambda
 * case 2) hands to runSession. Only the widget's session code, which this app never starts, reads them.
 */
package androidx.glance.session

import android.content.Context

class SessionWorker(
    @JvmField val key: String,
    @JvmField val s: Any?,
) {
    @JvmField var j: Context? = null
    @JvmField var t: Any? = null
}
