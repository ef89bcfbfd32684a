/*
 * Orders Note objects by first deferring to a SortingComparator and, only on a tie, comparing the
 * lowercase names of each note's category found in categoriesById.
 */
package app.notes3;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Locale;
import app.notes.model.Category;
import app.notes.model.Note;
import app.scaffold.SortingComparator;

public final class CategoryNameComparator implements Comparator {
    public final SortingComparator delegate;
    public final LinkedHashMap categoriesById;

    public CategoryNameComparator(SortingComparator sortingComparator, LinkedHashMap linkedHashMap) {
        this.delegate = sortingComparator;
        this.categoriesById = linkedHashMap;
    }

    @Override
    public final int compare(Object first, Object second) {
        // A non-zero result from the delegate wins outright, so category names only break ties.
        int compare = this.delegate.compare(first, second);
        if (compare != 0) {
            return compare;
        }
        Long categoryId = ((Note) first).categoryId;
        LinkedHashMap linkedHashMap = this.categoriesById;
        Category category = (Category) linkedHashMap.get(categoryId);
        String empty = "";
        String secondName = null;
        // A note whose categoryId is not in the map, or whose category name is null, sorts as the
        // empty string; for example such a note against one in category "Books" compares "" with
        // "books".
        String firstName = category != null ? category.name : null;
        if (firstName != null) {
            // Locale.ROOT keeps lowercasing independent of the device locale, so the order does
            // not change with language settings.
            Locale locale = Locale.ROOT;
            firstName = firstName.toLowerCase(locale);
            ye.k_2.e("toLowerCase(...)", firstName);
        } else {
            firstName = null;
        }
        if (firstName == null) {
            firstName = "";
        }
        Category category2 = (Category) linkedHashMap.get(((Note) second).categoryId);
        String rawName = category2 != null ? category2.name : null;
        if (rawName != null) {
            Locale locale2 = Locale.ROOT;
            String lowerCase = rawName.toLowerCase(locale2);
            ye.k_2.e("toLowerCase(...)", lowerCase);
            secondName = lowerCase;
        }
        if (secondName != null) {
            empty = secondName;
        }
        return ef.h0_2.n(firstName, empty);
    }
}
