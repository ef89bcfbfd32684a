/*
 * Item content for the category column. For each row it receives a scope, an index, the category,
 * a boolean flag, the composer and change flags. It then calls scope.a with a full-width modifier
 * and a keyed lambda that closes over the list, the category, the flag and both callbacks. The
 * index is read but not used.
 */
package ui.dialog;

import app.note.ui.ContentLambda4;

import app.notes.model.Category;

import app.ui.effects.i2_2;

import i1.m0_2;

import ie.c0_2;

import java.util.List;

import q1.i;

import app.draggable.SwipeableItem;

import x1.o_2;

import xe.k_2;
import xe.r_2;

public final class CategoryColumnContent implements r_2 {
    public final List items;
    public final k_2 onSelect;
    public final k_2 onReorder;

    public CategoryColumnContent(List items, k_2 onSelect, k_2 onReorder) {
        this.items = items;
        this.onSelect = onSelect;
        this.onReorder = onReorder;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object serializable) {
        SwipeableItem scope = (SwipeableItem) obj;
        ((Number) obj2).intValue();
        Category category = (Category) obj3;
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        m0_2 composer = (m0_2) obj5;
        int intValue = ((Number) serializable).intValue();
        ye.k_2.f("$this$ReorderableColumn", scope);
        ye.k_2.f("category", category);
        // Bits 1 to 3 of intValue move into bits 7 to 9 and are merged with 54. For example,
        // intValue = 6 gives (384 & 896) | 54 = 438, and intValue = 1 gives 0 | 54 = 54.
        scope.a(i2_2.c(o_2.j, 1.0f), i.d(-1330750427, new ContentLambda4(this.items, category, booleanValue, this.onSelect, this.onReorder), composer), composer, ((intValue << 6) & 896) | 54);
        return c0_2.a;
    }
}
