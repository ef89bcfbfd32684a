/* Stand-in for kotlin.Unit under the invented name core.UnitValue: kotlin.Unit is final, so this
 * only holds the real singleton. */
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
