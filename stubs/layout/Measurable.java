/*
 * Stand-in (invented name) for androidx.compose.ui.layout.Measurable: measure(constraints) gives the
 * child's Placeable (constraints packed as a long). Nothing is measured in the plain renderer.
 */
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
