/*
 * Picks the platform strategy once, at construction, from the running SDK level. API 34 and above
 * get Api34PlatformStrategy.DEFAULT; every lower level, for example 33, gets
 * LegacyPlatformStrategy.DEFAULT.
 */
package device.platform;

import android.os.Build;

import app.util.GeneralUtils;

import strategy.Api34PlatformStrategy;
import strategy.LegacyPlatformStrategy;
import strategy.PlatformStrategy;

public final class PlatformStrategyHolder implements ResponseHolder {
    /**
     * Final and assigned once in the constructor, so the chosen strategy stays the same for the
     * holder's whole lifetime.
     */
    public final PlatformStrategy strategy;

    public PlatformStrategyHolder() {
        PlatformStrategy selected;
        int sdkInt = Build.VERSION.SDK_INT;
        // Android 14 (API 34) and newer use their own implementation
        if (sdkInt >= 34) {
            selected = Api34PlatformStrategy.DEFAULT;
        } else {
            selected = LegacyPlatformStrategy.DEFAULT;
        }
        strategy = selected;
        GeneralUtils.collectToArrayList(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
