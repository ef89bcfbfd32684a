/*
 * Stand-in (invented name) for material3's touch-exploration listener inside its accessibility
 * state listener (app/navigation/SwitchLambda.java case 17, app/state/DispatchLambda.java case 0):
 * the real platform interface, with enabledState, the touch-exploration-enabled state it keeps.
 */
package app.state;

import android.view.accessibility.AccessibilityManager;

public abstract class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public androidx.compose.runtime.MutableState<Boolean> enabledState;
}
