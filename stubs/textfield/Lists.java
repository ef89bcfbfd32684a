/*
 * Stand-in (invented name) for Compose foundation's inline-content placement helper:
 * collectPlacements(measurables, offsets) pairs each placeable with its offset provider, or gives
 * null when there is nothing to place. The UI layer is a plain renderer here: nothing is measured,
 * so no placeable exists and there is never anything to place.
 */
package textfield;

public final class Lists {
    private Lists() {
    }

    public static java.util.ArrayList collectPlacements(java.util.List measurables, kotlin.jvm.functions.Function0 offsets) {
        return null;
    }
}
