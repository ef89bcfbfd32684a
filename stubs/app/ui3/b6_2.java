/*
 * Stand-in for material3's Menu file class (MenuVerticalMargin is internal in material3) under its
 * obfuscated name app.ui3.b6_2: a_2 is MenuVerticalMargin (48.dp, as a Dp float), whose read
 * app/note/ui/ScreenContent2 case 1 (calculateTransformOrigin of a dropdown menu) keeps.
 */
package app.ui3;

public final class b6_2 {
    public static final float a_2 = 48.0F;

    private b6_2() {
    }
}
