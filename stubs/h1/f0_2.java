/*
 * Stand-in for a material3 token object (the tokens are internal in material3) under its obfuscated
 * name h1.f0_2. Its one read (app/ui3/LayoutDefaults' class initialiser) is R8's left-over of a
 * default that nothing uses; a is that Dp value, held as a float (ElevationTokens.Level0, 0 dp).
 */
package h1;

public final class f0_2 {
    public static final float a = 0.0f;

    private f0_2() {
    }
}
