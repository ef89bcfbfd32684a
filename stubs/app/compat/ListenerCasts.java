/*
 * Stand-in (invented name) for the R8-outlined cast in material3's accessibility state listener
 * (app/navigation/SwitchLambda.java case 17): the switch-access listener as the platform type.
 */
package app.compat;

import android.view.accessibility.AccessibilityManager;

public final class ListenerCasts {
    private ListenerCasts() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toPlatformListener(app.state.AccessibilityStateListener listener) {
        return listener;
    }
}
