/*
 * Stand-in (invented name) for material3's internal accessibility-service state listener (the
 * Listener of AccessibilityServiceStateProvider; Android-only, so not in the desktop jars): the
 * real platform AccessibilityStateChangeListener, with the two optional listeners that
 * app/navigation/SwitchLambda.java case 17 (its unregister, run on dispose) removes.
 */
package app.state;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityStateMonitor implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchExplorationListener;
    public AccessibilityStateListener accessibilityListener;
}
