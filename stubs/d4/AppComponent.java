/*
 * Stand-in under the invented name d4.AppComponent for the library controller that
 * app/store/PositionUpdater.java keeps beside its session (not identified from the tree). Nothing in
 * the tree calls a member of it: plain.
 */
package d4;

public class AppComponent {
}
