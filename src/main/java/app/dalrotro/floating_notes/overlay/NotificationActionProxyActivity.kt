/*
 * Forwards an allowed action from the launching intent to OverlayService, using a
 * foreground-service start on API 26+ and a plain start before that, then finishes with no
 * animation. Actions outside the companion's set are dropped and the Activity just closes.
 */
package app.dalrotro.floating_notes.overlay

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle

/**
 * Invisible Activity that forwards the toggle, new-note and dock-all notification
 * actions to [OverlayService] and closes itself right away.
 */
class NotificationActionProxyActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.action?.takeIf { it in validActions }?.let { action ->
            val serviceIntent = Intent(this, OverlayService::class.java).setAction(action)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(serviceIntent)
            } else {
                @Suppress("DEPRECATION")
                startService(serviceIntent)
            }
        }
        finish()
        // Zero for both resources turns off the exit transition, so closing the proxy plays no
        // animation.
        overridePendingTransition(0, 0)
    }

    companion object {
        val validActions = setOf(
            "app.example.floating_notes.overlay.action.TOGGLE",
            "app.example.floating_notes.overlay.action.NEW_NOTE",
            "app.example.floating_notes.overlay.action.DOCK_ALL",
        )
    }
}
