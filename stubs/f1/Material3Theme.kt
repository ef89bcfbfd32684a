/*
 * The app's colour scheme handed on to the real material3 MaterialTheme (invented name
 * f1.Material3Theme): f1.w5_2.b, MaterialTheme's stand-in, runs its content in it with the Java
 * layer's scheme (f1.q0_2) as material3's ColorScheme, the same 48 colours in the same order, so
 * Kotlin code reading MaterialTheme.colorScheme gets the app's colours.
 */
package f1

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun Material3Theme(s: q0_2, content: @Composable () -> Unit) {
    fun c(v: Long) = Color(v.toULong())
    MaterialTheme(
        colorScheme = ColorScheme(
            c(s.a), c(s.b), c(s.c), c(s.d), c(s.e), c(s.f), c(s.g), c(s.h), c(s.i), c(s.j), c(s.k), c(s.l),
            c(s.m), c(s.n), c(s.o), c(s.p), c(s.q), c(s.r), c(s.s), c(s.t), c(s.u), c(s.v), c(s.w), c(s.x),
            c(s.y), c(s.z), c(s.A), c(s.B), c(s.C), c(s.D), c(s.E), c(s.F), c(s.G), c(s.H), c(s.I), c(s.J),
            c(s.K), c(s.L), c(s.M), c(s.N), c(s.O), c(s.P), c(s.Q), c(s.R), c(s.S), c(s.T), c(s.U), c(s.V),
        ),
        content = content,
    )
}
