/*
 * Stand-in for androidx.activity's enableEdgeToEdge (AAR-only): lets the window draw behind the
 * system bars by turning off the decor's fitting, the part of it that matters without a real screen.
 */
@file:JvmName("EdgeToEdge")

package androidx.activity

import androidx.core.view.WindowCompat

fun ComponentActivity.enableEdgeToEdge() {
    WindowCompat.setDecorFitsSystemWindows(window, false)
}
