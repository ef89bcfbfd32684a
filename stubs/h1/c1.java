/*
 * Stand-in for material3's SmallIconButtonTokens (SmallIconButtonTokens is internal in material3)
 * under its obfuscated name h1.c1: d is IconSize, 24 dp (a Dp held as float), the size
 * app/ui3/IconTextRenderer (material3's Icon) gives a painter without an intrinsic size; b
 * ContainerShapeRound, e PressedContainerShape and f SelectedContainerShapeRound are the shape keys
 * of the toggle's default shapes (app/notes/ui/TopAppBarContent).
 */
package h1;

public final class c1 {
    /** ContainerShapeRound = CornerFull */
    public static final ShapeKeyTokens b = ShapeKeyTokens.CornerFull;
    /** IconSize = 24.dp */
    public static final float d = 24.0f;
    /** PressedContainerShape = CornerSmall */
    public static final ShapeKeyTokens e = ShapeKeyTokens.CornerSmall;
    /** SelectedContainerShapeRound = CornerMedium */
    public static final ShapeKeyTokens f = ShapeKeyTokens.CornerMedium;

    private c1() {
    }
}
