/* Stand-in for kotlin.LazyKt.lazy under the invented name delegates.ResourceDelegates: lazyOf
 * hands the initializer to the real lazy() and returns it as a lazy.LazyResource.
 * getPainter() is a material-icons getter that R8 merged here, the icon
 * at the end of a card's header row (app/ui/components/ContentLambda.java kind 8); the tree holds no
 * path data for it, so it is a placeholder made by icons.IconProvider.placeholder, built once and kept. */
package delegates;

public final class ResourceDelegates {
    private ResourceDelegates() {
    }

    public static <T> lazy.LazyResource<T> lazyOf(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new lazy.LazyResource<T>(kotlin.LazyKt.lazy(initializer));
    }

    private static k2.f_2 painter;

    public static k2.f_2 getPainter() {
        if (painter == null) {
            painter = icons.IconProvider.placeholder("Placeholder.ResourceDelegates.getPainter");
        }
        return painter;
    }
}
