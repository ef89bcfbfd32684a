/*
 * Stand-in (invented name) for material3's Api33Impl (app/navigation/SwitchLambda.java case 17):
 * unregister hands on to the real AccessibilityManager.removeAccessibilityServicesStateChangeListener,
 * register (app/state/DispatchLambda.java case 0) to addAccessibilityServicesStateChangeListener.
 */
package app.state;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static void register(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }

    public static void unregister(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
