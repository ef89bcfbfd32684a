/*
 * Stand-in (invented name) for material3's switch-access listener inside its accessibility state
 * listener (app/navigation/SwitchLambda.java case 17, API 33+): the real platform
 * AccessibilityServicesStateChangeListener.
 */
package app.state;

import android.view.accessibility.AccessibilityManager;

public interface AccessibilityStateListener extends AccessibilityManager.AccessibilityServicesStateChangeListener {
}
