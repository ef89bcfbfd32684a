/* Stand-in under the obfuscated name g5.s1_2 for the `it is T` predicates of Glance's
 * GlanceModifier.extractModifier<T>() (Glance is not served here): l tests for a BackgroundModifier
 * (e5.e_2), m for an ActionModifier (f5.b_2); used with GlanceModifier.any by
 * app/ui3/SwitchingTransform variant 1. */
package g5;

public final class s1_2 implements xe.k_2 {
    public static final s1_2 l = new s1_2(e5.e_2.class);
    public static final s1_2 m = new s1_2(f5.b_2.class);

    private final Class<?> type;

    private s1_2(Class<?> type) {
        this.type = type;
    }

    @Override
    public Object m(Object element) {
        return type.isInstance(element);
    }
}
