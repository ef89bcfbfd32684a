/*
 * Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its obfuscated name
 * y0.m_2: where a selection handle's popup is placed (od.a0_2.f, HandlePopup). The plain renderer shows
 * no handle, so only the type is used.
 */
package y0;

public interface m_2 {
}
