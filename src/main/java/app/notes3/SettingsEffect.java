/*
 * Marker type for settings effects such as Persist; it declares no members.
 */
package app.notes3;

public interface SettingsEffect {
}
