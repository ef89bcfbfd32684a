/*
 * Stand-in (invented name) for material3's switch-access listener inside its accessibility state
 * listener (app/navigation/SwitchLambda.java case 17 and app/state/DispatchLambda.java case 0,
 * API 33+): the real platform AccessibilityServicesStateChangeListener, with the two states it
 * keeps (primaryFlag switch access on, secondaryFlag another service on).
 */
package app.state;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public androidx.compose.runtime.MutableState<Boolean> primaryFlag;
    public androidx.compose.runtime.MutableState<Boolean> secondaryFlag;
}
