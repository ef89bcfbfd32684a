/*
 * Marker interface with no members for message-showing effects such as ShowMessageEffect2.
 */
package app.notes3;

public interface MessageEffect {
}
