/* Stand-in for kotlin.Unit under the invented name unit.UnitResult: kotlin.Unit is final, so this
 * only holds the real singleton. */
package unit;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
