/* Stand-in for kotlin.Unit under the invented name ie.Unit: INSTANCE and a hold the real Unit.INSTANCE. */
package ie;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
