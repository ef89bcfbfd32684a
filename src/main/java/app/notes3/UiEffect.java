/*
 * Marker interface with no members for one-off UI effects such as ShowResourceMessage.
 */
package app.notes3;

public interface UiEffect {
}
