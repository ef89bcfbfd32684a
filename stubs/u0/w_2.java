/*
 * Stand-in for an R8-merged group of Compose Function0 blocks under the obfuscated name u0.w_2,
 * chosen by the class id in the first constructor argument. Only id 5 is built here: the
 * notification block of a SnapshotStateObserver (v1.v_2), which sends its notifications.
 */
package u0;

public final class w_2 implements xe.a {
    private final int id;
    private final Object captured;

    public w_2(int id, Object captured) {
        if (id != 5) {
            throw new IllegalArgumentException("u0.w_2: only id 5 is built");
        }
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object b() {
        ((v1.v_2) captured).c();
        return kotlin.Unit.INSTANCE;
    }
}
