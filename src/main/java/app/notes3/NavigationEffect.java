/*
 * A one-off effect that leaves the screen, such as opening an external address.
 */
package app.notes3;

public interface NavigationEffect {
}
