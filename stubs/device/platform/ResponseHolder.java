/*
 * Stand-in under the invented name device.platform.ResponseHolder for the library interface that
 * device/platform/PlatformStrategyHolder.java implements (not identified from the tree). Nothing in
 * the tree calls a member of it: plain.
 */
package device.platform;

public interface ResponseHolder {
}
