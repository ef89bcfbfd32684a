/*
 * A titled group of options for a chip grid (app.ui.ComposeLambda's default kind): the group's
 * title, a string resource shown above the grid, and its options, the texts of the chips in order;
 * the one equal to the current selection is shown selected.
 */
package options;

import java.util.List;

public final class OptionGroup {
    public final resources.ContextProvider title;
    public final List<String> options;

    public OptionGroup(resources.ContextProvider title, List<String> options) {
        this.title = title;
        this.options = options;
    }
}
