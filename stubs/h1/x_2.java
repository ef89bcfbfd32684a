/*
 * Stand-in for material3's SheetBottomTokens (SheetBottomTokens is internal in material3) under its
 * obfuscated name h1.x_2: a is DockedDragHandleHeight (4 dp, held as a float), the height of the
 * box of app/ui3/SectionHeaderContent.
 */
package h1;

public final class x_2 {
    /** DockedDragHandleHeight = 4.dp */
    public static final float a = 4.0f;

    private x_2() {
    }
}
