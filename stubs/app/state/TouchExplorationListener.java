/*
 * Stand-in (invented name) for material3's touch-exploration listener inside its accessibility
 * state listener (app/navigation/SwitchLambda.java case 17): the real platform interface.
 */
package app.state;

import android.view.accessibility.AccessibilityManager;

public interface TouchExplorationListener extends AccessibilityManager.TouchExplorationStateChangeListener {
}
