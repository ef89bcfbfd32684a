/*
 * Stand-in for androidx.compose.material3.SliderColors under its obfuscated name app.ui3.ma_2:
 * the slider's packed colours; a(enabled, active) = trackColor(enabled, active).
 */
package app.ui3;

/**
 * Holds only the four track colours, unlike material3's SliderColors, which also holds thumb and
 * tick colours.
 */
public final class ma_2 {
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long disabledActiveTrackColor;
    public final long disabledInactiveTrackColor;

    public ma_2(long activeTrackColor, long inactiveTrackColor, long disabledActiveTrackColor, long disabledInactiveTrackColor) {
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
    }

    /** trackColor(enabled, active) */
    public long a(boolean enabled, boolean active) {
        if (enabled) {
            return active ? activeTrackColor : inactiveTrackColor;
        }
        return active ? disabledActiveTrackColor : disabledInactiveTrackColor;
    }
}
