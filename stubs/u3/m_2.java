/* Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name (a plain enum of the same values). */
package u3;

public enum m_2 {
    Ltr,
    Rtl
}
