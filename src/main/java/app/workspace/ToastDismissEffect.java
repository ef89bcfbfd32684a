/*
 * A kind of note card preview shown in the workspace list: a paragraph or a checklist.
 */
package app.workspace;

public interface ToastDismissEffect {
}
