/*
 * Stand-in for androidx.compose.material3.DrawerDefaults under its obfuscated name app.ui3.l3_2: b is
 * MaximumDrawerWidth (360.dp, as a Dp value), the width a closed drawer sits outside the screen.
 */
package app.ui3;

public final class l3_2 {
    public static final float b = 360.0f;

    private l3_2() {
    }
}
