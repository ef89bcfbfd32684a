/*
 * Stand-in (invented name) for material-color-utilities' DynamicScheme.getRotatedHue(sourceColor,
 * hues, rotations) (Google serves no Java build of the library; com.materialkolor's Kotlin port has
 * other types): the source hue rotated by the amount of the hue
 * range it falls in (a single rotation applies everywhere), kept in [0, 360).
 */
package interpolation;

public final class Interpolator {
    private Interpolator() {
    }

    public static double interpolate(sampling.Sample source, double[] hues, double[] rotations) {
        double sourceHue = source.hue;
        if (rotations.length == 1) {
            return sanitize(sourceHue + rotations[0]);
        }
        for (int i = 0; i <= hues.length - 2; i++) {
            if (hues[i] < sourceHue && sourceHue < hues[i + 1]) {
                return sanitize(sourceHue + rotations[i]);
            }
        }
        return sourceHue;
    }

    private static double sanitize(double degrees) {
        degrees = degrees % 360.0;
        return degrees < 0 ? degrees + 360.0 : degrees;
    }
}
