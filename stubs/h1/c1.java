/*
 * Stand-in for material3's SmallIconButtonTokens (material3 is not served) under its obfuscated name
 * h1.c1: d is IconSize, 24 dp (a Dp held as float), the size app/ui3/IconTextRenderer (material3's
 * Icon) gives a painter without an intrinsic size.
 */
package h1;

public final class c1 {
    /** IconSize = 24.dp */
    public static final float d = 24.0f;

    private c1() {
    }
}
