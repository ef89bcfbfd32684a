/*
 * Stand-in (invented name) for members that R8 merged into one facade, as
 * app/ui/components/ContentLambda.java calls them under the name GeneralUtils: asList(first, second)
 * is kotlin.collections.listOf(first, second), collectToArrayList(elements) is
 * kotlin.collections.arrayListOf(*elements) (both the real functions), and getDragIndicatorIcon() is
 * the Icons.Rounded.DragIndicator getter, icons.IconProvider.dragIndicatorIcon().
 */
package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class GeneralUtils {
    private GeneralUtils() {
    }

    public static List<Object> asList(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    public static ArrayList<Object> collectToArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static k2.f_2 getDragIndicatorIcon() {
        return icons.IconProvider.dragIndicatorIcon();
    }
}
