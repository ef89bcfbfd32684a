/*
 * Stand-in for the constructor of androidx.compose.ui.unit.IntOffset from its packed value under
 * the invented name app.ui.geometry.Position: x in the high 32 bits, y in the low ones, handed on
 * to the real IntOffset(x, y).
 */
package app.ui.geometry

import androidx.compose.ui.unit.IntOffset

fun Position(packed: Long): IntOffset = IntOffset((packed shr 32).toInt(), packed.toInt())
