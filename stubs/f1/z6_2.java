/*
 * Stand-in for material3's ModalBottomSheetKt file members (calculatePredictiveBackScaleX and Y and
 * PredictiveBackChildTransformOrigin are private in material3) under the obfuscated name f1.z6_2,
 * as the sheet content's predictive-back graphicsLayer block (app/ui3/GraphicsLayerBlock case 0)
 * uses them: d(scope, progress) is GraphicsLayerScope.calculatePredictiveBackScaleX, e(scope,
 * progress) calculatePredictiveBackScaleY, and c is PredictiveBackChildTransformOrigin, the real
 * TransformOrigin(0.5f, 0f) (packed). The scales are worked out as material3 does, from the real
 * layer scope's size and density (the maximum shrink distances are 48 dp across and 24 dp down).
 */
package f1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class z6_2 {
    /** PredictiveBackChildTransformOrigin */
    public static final long c = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, 0f);

    /** PredictiveBackMaxScaleXDistance, in dp */
    private static final float MAX_SCALE_X_DISTANCE = 48f;
    /** PredictiveBackMaxScaleYDistance, in dp */
    private static final float MAX_SCALE_Y_DISTANCE = 24f;

    /** GraphicsLayerScope.size, whose getter's JVM name is Kotlin-mangled, so it is called through a method handle. */
    private static final java.lang.invoke.MethodHandle SIZE;

    static {
        try {
            SIZE = java.lang.invoke.MethodHandles.publicLookup().findVirtual(GraphicsLayerScope.class,
                    "getSize-NH-jbRc", java.lang.invoke.MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private z6_2() {
    }

    /** calculatePredictiveBackScaleX(progress) */
    public static float d(e2.m0_2 scope, float progress) {
        // Size packs width in the high 32 bits.
        return scale(Float.intBitsToFloat((int) (size(scope) >>> 32)), scope.c() * MAX_SCALE_X_DISTANCE, progress);
    }

    /** calculatePredictiveBackScaleY(progress) */
    public static float e(e2.m0_2 scope, float progress) {
        return scale(Float.intBitsToFloat((int) size(scope)), scope.c() * MAX_SCALE_Y_DISTANCE, progress);
    }

    /** 1 - lerp(0, min(maxDistancePx, extent), progress) / extent, or 1 for an unknown or empty extent. */
    private static float scale(float extent, float maxDistancePx, float progress) {
        if (Float.isNaN(extent) || extent == 0f) {
            return 1f;
        }
        return 1f - Math.min(maxDistancePx, extent) * progress / extent;
    }

    private static long size(e2.m0_2 scope) {
        try {
            return (long) SIZE.invoke((GraphicsLayerScope) scope);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
