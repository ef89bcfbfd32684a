/*
 * Binds one category to a category callback of the category list, so the list row can take a
 * plain action: invoke passes the bound category to the callback. ContentLambda4 builds one per
 * row for the row's tap (kind 0, the select callback) and one for its second action (kind 1);
 * both kinds run the same step.
 */
package category;

import app.notes.model.Category;
import kotlin.jvm.functions.Function1;

public final class CategoryAction implements xe.a {
    public final Function1 callback;
    public final Category category;
    public final int kind;

    public CategoryAction(Function1 callback, Category category, int kind) {
        this.callback = callback;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.category);
        return kotlin.Unit.INSTANCE;
    }
}
