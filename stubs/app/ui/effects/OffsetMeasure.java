/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.PaddingValues as the toast layout reads
 * it: getMaxValue() is calculateTopPadding() and getMinValue() calculateBottomPadding() (dp). The
 * supertype of app.ui.effects.w1_2 (the obfuscated name the toast host passes it under).
 */
package app.ui.effects;

public interface OffsetMeasure {
    float getMaxValue();

    float getMinValue();
}
