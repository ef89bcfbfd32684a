/*
 * Stand-in for Compose foundation's TextFieldCursorKt under its obfuscated name app.cache.k1_2:
 * a is DefaultCursorThickness, 2.dp (a Dp as its float value).
 */
package app.cache;

public final class k1_2 {
    public static final float a = 2.0f;

    private k1_2() {
    }
}
