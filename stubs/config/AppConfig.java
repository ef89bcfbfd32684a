/*
 * Stand-in (invented name) for the configuration object that app/notes/FileProviderService.java's
 * one-argument constructor takes (R8 merged a library class's constructor there; which one cannot be
 * told from the tree, and nothing calls that constructor). NAME is the static it reads and drops.
 */
package config;

public final class AppConfig {
    public static String NAME;

    private AppConfig() {
    }
}
