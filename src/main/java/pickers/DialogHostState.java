/*
 * The state of the profile theme picker's dialog host, handed to ThemePickerDialogs
 * .ProfileThemePickerDialogHost with the content it hosts; it carries nothing the host reads.
 */
package pickers;

public interface DialogHostState {
}
