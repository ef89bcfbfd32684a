/* Stand-in for kotlin.Unit under the invented name base.Unit: kotlin.Unit is final, so this
 * only holds the real singleton. */
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
