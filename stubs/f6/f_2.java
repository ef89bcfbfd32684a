/*
 * Stand-in for androidx.navigationevent.NavigationEventInfo under its obfuscated name f6.f_2: the
 * base of the info objects a navigation event carries (navigation3's SceneInfo extends it). The
 * served navigationevent-desktop 1.1.1 is on the class path, but the code only extends this base
 * and reads no member, so it is written plain: like the real class, an abstract base with no
 * members of its own.
 */
package f6;

public abstract class f_2 {
}
