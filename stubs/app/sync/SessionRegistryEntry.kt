/*
 * Stand-in for Glance's session-manager scope (androidx.glance.session SessionManagerScope) under
 * the invented name app.sync.SessionRegistryEntry: plain, the sessions it holds by key.
 */
package app.sync

class SessionRegistryEntry(
    @JvmField val sessions: MutableMap<String, Any?>,
)
