/*
 * Stand-in for androidx.navigation3.scene.SceneInfo (navigation3 works on Compose UI, this
 * stand-in on the plain renderer) under its obfuscated
 * name d6.h_2: the navigation-event info of a scene, so it is a NavigationEventInfo (f6.f_2, the
 * plain stand-in: navigationevent is not on the build's class path). Only the type is used: app/ui3/ScopedInitTask case 3 stores one as
 * the currentInfo of a NavigationEventState (g6.e_2).
 */
package d6;

public abstract class h_2 extends f6.f_2 {
}
