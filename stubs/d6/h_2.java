/*
 * Stand-in for androidx.navigation3.scene.SceneInfo (navigation3-ui-desktop 1.0.0-alpha05 needs
 * androidx.navigation3:navigation3-runtime-desktop 1.0.0-rc01, which the registry does not serve)
 * under its obfuscated name d6.h_2: the navigation-event info of a scene, so it is a
 * NavigationEventInfo (f6.f_2, its plain stand-in). Only the type is used: app/ui3/ScopedInitTask
 * case 3 stores one as the currentInfo of a NavigationEventState (g6.e_2).
 */
package d6;

public abstract class h_2 extends f6.f_2 {
}
