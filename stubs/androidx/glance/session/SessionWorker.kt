/*
 * Stand-in for androidx.glance.session.SessionWorker (Glance is not served; the home-screen widget
 * is a renderer here). Plain: key is the worker's session key, s the session it runs. Only the
 * widget's session code, which this app never starts, reads them.
 */
package androidx.glance.session

class SessionWorker(
    @JvmField val key: String,
    @JvmField val s: Any?,
)
