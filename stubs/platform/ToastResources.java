/*
 * Stand-in (invented name) for androidx.compose.ui.platform.InspectorValueInfo, the base class of a
 * modifier element that describes itself to the layout inspector. No inspector runs here, so it holds
 * nothing.
 */
package platform;

public abstract class ToastResources {
}
