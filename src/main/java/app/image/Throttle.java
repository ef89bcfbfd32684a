/*
 * The theme colour the app draws with, as SettingsLocals.themeColorLocal carries it to the theme.
 * ProvideSettingsLocals maps the stored ThemeMode onto it by constant name, so it has exactly the
 * ThemeMode constants, in the same order; Default is the local's value when none is provided.
 */
package app.image;

public enum Throttle {
    Default,
    Blue,
    Green,
    Purple,
    Orange,
    Pink
}
