/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name r2.m_2:
 * wraps the real enum constant (real), which app.notes.data.CollectionUtils passes on.
 */
package r2;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class m_2 {
    public final PointerEventPass real;

    public m_2(PointerEventPass real) {
        this.real = real;
    }
}
