/*
 * Stand-in under the invented name strategy.LegacyPlatformStrategy for the library's strategy below
 * API 34, as device/platform/PlatformStrategyHolder.java takes it: its one shared instance, DEFAULT.
 * Plain (the library is not identified from the tree).
 */
package strategy;

public final class LegacyPlatformStrategy implements PlatformStrategy {
    public static final LegacyPlatformStrategy DEFAULT = new LegacyPlatformStrategy();

    private LegacyPlatformStrategy() {
    }
}
