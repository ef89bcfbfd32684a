/*
 * Stand-in for navigation3-ui's file-level LocalEntriesToExcludeFromCurrentScene
 * (navigation3-ui-desktop 1.0.0-alpha05 needs androidx.navigation3:navigation3-runtime-desktop
 * 1.0.0-rc01, which the registry does not serve) under the obfuscated name d6.j_2: a is
 * compositionLocalOf { emptySet() }, the content keys of the entries that the current scene must
 * leave out (another scene shows them). The nav host provides it per scene
 * (app/scaffold/NavHostContent.java) and the scene-setup entry decorator
 * (app/dispatch/ComposeLambda.kt kind 3) reads it.
 */
package d6;

public final class j_2 {
    /** LocalEntriesToExcludeFromCurrentScene */
    public static final i1.z_2 a = new i1.z_2(() -> java.util.Collections.emptySet());

    private j_2() {
    }
}
