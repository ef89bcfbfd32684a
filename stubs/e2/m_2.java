/*
 * Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under its
 * obfuscated name: plain (the UI is a renderer here), holding the blend mode and the packed color.
 */
package e2;

public final class m_2 {
    public final int a;
    public final long b;

    public m_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
