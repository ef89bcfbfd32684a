/* Stand-in for kotlin.Unit under the invented name runtime.Unit: kotlin.Unit is final, so this
 * only holds the real singleton. */
package runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
