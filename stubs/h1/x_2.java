/*
 * Stand-in for material3's SheetBottomTokens (material3 works on Compose UI, this stand-in on the
 * plain renderer) under its obfuscated name
 * h1.x_2: a is DockedDragHandleHeight (4 dp, held as a float), the height of the box of
 * app/ui3/SectionHeaderContent.
 */
package h1;

public final class x_2 {
    /** DockedDragHandleHeight = 4.dp */
    public static final float a = 4.0f;

    private x_2() {
    }
}
