/*
 * Stand-in for androidx.compose.material3.SliderDefaults under its obfuscated name app.ui3.sa_2:
 * a_2 = the object instance, b = TrackStopIndicatorSize (4.dp, as its float value).
 */
package app.ui3;

public final class sa_2 {
    public static final sa_2 a_2 = new sa_2();
    public static final float b = 4.0f;

    private sa_2() {
    }
}
