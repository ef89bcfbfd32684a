/* Stand-in (invented name) for androidx.compose.ui.layout.Measurable as app/note/ui/RowContentLambda.java
 * kind 2 names it: layout.Measurable, whose measure(constraints) gives the child's placeable. */
package app.ui.measure;

public interface LayoutMeasurable extends layout.Measurable {
    @Override
    LayoutPlaceable measure(long constraints);
}
