/* Stand-in for kotlin.time.DurationUnit under the invented name vh.DurationUnit: the field is the real constant. */
package vh;

public final class DurationUnit {
    private DurationUnit() {
    }

    public static final kotlin.time.DurationUnit MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS;
}
