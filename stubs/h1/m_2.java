/*
 * Stand-in for material3's ElevationTokens (ElevationTokens is internal in material3) under its
 * obfuscated name h1.m_2, with the two levels app/ui3/LayoutDefaults reads (Dp values held as
 * floats):
 * b Level1 (1 dp), c Level2 (3 dp).
 */
package h1;

public final class m_2 {
    /** Level1 = 1.dp */
    public static final float b = 1.0f;
    /** Level2 = 3.dp */
    public static final float c = 3.0f;

    private m_2() {
    }
}
