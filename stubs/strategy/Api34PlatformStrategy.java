/*
 * Stand-in under the invented name strategy.Api34PlatformStrategy for the library's strategy on
 * Android 14 (API 34) and newer, as device/platform/PlatformStrategyHolder.java takes it: its one
 * shared instance, DEFAULT. Plain (the library is not identified from the tree).
 */
package strategy;

public final class Api34PlatformStrategy implements PlatformStrategy {
    public static final Api34PlatformStrategy DEFAULT = new Api34PlatformStrategy();

    private Api34PlatformStrategy() {
    }
}
