/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the property setters, an R8-merged
 * static holder) under its obfuscated name f3.y_2: d(receiver, value) sets the String property that
 * R8 placed before the role setter, contentDescription (SemanticsProperties.ContentDescription holds a
 * list of descriptions: set(ContentDescription, listOf(value))). The plain renderer keeps no semantics
 * tree, so the receiver only records it. h(receiver, role) is the role setter (a Role's int value). a = the delegated-property array (unread). Other members are used by other files and are not here.
 */
package f3;

public final class y_2 {
    /**
     * R8's $$delegatedProperties of the semantics property delegates: the KProperty each delegated
     * setter receives and ignores. As long as the real SemanticsPropertiesKt's array, so the indexed
     * reads of the callers (up to [29]) hold; the entries stay null: the real KPropertys are no ef.w_2,
     * and no caller reads one.
     */
    public static final ef.w_2[] a = new ef.w_2[delegatedPropertyCount()];

    private static int delegatedPropertyCount() {
        try {
            java.lang.reflect.Field field =
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return ((Object[]) field.get(null)).length;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SemanticsProperties.ContentDescription. */
    public static final z_2 CONTENT_DESCRIPTION = new z_2("ContentDescription");

    private y_2() {
    }

    /** SemanticsProperties.Role. */
    public static final z_2 ROLE = new z_2("Role");

    public static void h(a0_2 receiver, int role) {
        receiver.c(ROLE, role);
    }

    /** SemanticsProperties.Selected. */
    public static final z_2 SELECTED = new z_2("Selected");

    /**
     * i(receiver, value): the Boolean setter that R8 placed after the role setter (h) and before
     * shape (j): of setShowingTextSubstitution, setSelected and setEditable, selected, the one a
     * `semantics { selected = flag }` block sets (app/ui3/SwitchingTransform variant 0).
     */
    public static void i(a0_2 receiver, boolean value) {
        receiver.c(SELECTED, value);
    }

    /** SemanticsProperties.Shape. */
    public static final z_2 SHAPE = new z_2("Shape");

    /** j(receiver, shape): the shape setter (after i, selected). */
    public static void j(a0_2 receiver, e2.p0_2 shape) {
        receiver.c(SHAPE, shape);
    }

    public static void d(a0_2 receiver, String value) {
        receiver.c(CONTENT_DESCRIPTION, java.util.Collections.singletonList(value));
    }
}
