/*
 * Stand-in under the invented name strategy.PlatformStrategy for the library type of the strategy
 * that device/platform/PlatformStrategyHolder.java picks by SDK level (not identified from the tree;
 * the type masks 1 to 128 listed beside it are those of the window insets types). Nothing in the tree
 * calls a member of it: plain.
 */
package strategy;

public interface PlatformStrategy {
}
