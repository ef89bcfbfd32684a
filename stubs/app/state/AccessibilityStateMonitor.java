/*
 * Stand-in (invented name) for material3's internal accessibility-service state listener (the
 * Listener of AccessibilityServiceStateProvider; Android-only, so not in the desktop jars): the
 * real platform AccessibilityStateChangeListener, with the two optional listeners that
 * app/navigation/SwitchLambda.java case 17 (its unregister, run on dispose) removes and
 * app/state/DispatchLambda.java case 0 (its register, run on resume) adds. enabledState is the
 * accessibility-enabled state it keeps; queryPrimaryFlag is whether a switch-access service is on
 * (an enabled generic-feedback service whose settings activity names SwitchAccess), and
 * querySecondaryFlag whether any other generic-feedback service is on.
 */
package app.state;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityStateMonitor implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchExplorationListener;
    public AccessibilityStateListener accessibilityListener;
    public androidx.compose.runtime.MutableState<Boolean> enabledState;

    public static boolean queryPrimaryFlag(AccessibilityManager manager) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC)) {
            if (isSwitchAccess(info)) {
                return true;
            }
        }
        return false;
    }

    public static boolean querySecondaryFlag(AccessibilityManager manager) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC)) {
            if (!isSwitchAccess(info)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isSwitchAccess(AccessibilityServiceInfo info) {
        String settings = info.getSettingsActivityName();
        return settings != null && settings.contains("SwitchAccess");
    }
}
