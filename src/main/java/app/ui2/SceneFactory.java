/*
 * Contract for building a Scene from a popup positioner and a list of entries; DialogSceneFactory
 * returns null when none fits.
 */
package app.ui2;

import java.util.List;

public interface SceneFactory {
    Scene createScene(PopupPositioner popupPositioner, List list);
}
