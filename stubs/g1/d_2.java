/* Stand-in for material3's semantics-bounds padding (HorizontalSemanticsBoundsPadding and
 * VerticalSemanticsBoundsPadding are internal in material3) under its obfuscated name g1.d_2: the
 * Dp that its "negative padding" layouts (app/ui2/ButtonContent.java kinds 27 and 28) take off
 * twice before padding the node back out by the same amount; a is the horizontal one, b the
 * vertical one. Both are 10 dp, the padding app/state/Dimens.java adds back after those layouts
 * (defaultSpacing). */
package g1;

public final class d_2 {
    public static final float a = 10.0f;
    public static final float b = 10.0f;

    private d_2() {
    }
}
