/*
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name e2.m0_2:
 * extends the real scope, so a real layer scope works here; the obfuscated setters and the density
 * getter hand on to the real properties. g(float) is rotationZ: R8's names follow the setters it
 * kept, and g comes right before h (scaleX), where only the rotations sort (its one caller,
 * app/ui3/AnimatedLayerUpdater case 1, animates one float in a graphicsLayer). o(long) is
 * transformOrigin (a packed TransformOrigin); its setter's JVM name is Kotlin-mangled, so it is
 * called through a method handle.
 */
package e2;

public interface m0_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    /** alpha */
    default void b(float alpha) {
        setAlpha(alpha);
    }

    /** density (for dp to px) */
    default float c() {
        return getDensity();
    }

    /** rotationZ */
    default void g(float rotationZ) {
        setRotationZ(rotationZ);
    }

    /** transformOrigin (packed) */
    default void o(long transformOrigin) {
        try {
            TransformOriginSetter.HANDLE.invoke(this, transformOrigin);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The real GraphicsLayerScope.setTransformOrigin, found by its mangled JVM name. */
    final class TransformOriginSetter {
        static final java.lang.invoke.MethodHandle HANDLE;

        static {
            try {
                HANDLE = java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                        androidx.compose.ui.graphics.GraphicsLayerScope.class, "setTransformOrigin-__ExYCQ",
                        java.lang.invoke.MethodType.methodType(void.class, long.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private TransformOriginSetter() {
        }
    }

    /** scaleX */
    default void h(float scaleX) {
        setScaleX(scaleX);
    }

    /** scaleY */
    default void k(float scaleY) {
        setScaleY(scaleY);
    }

    /** translationX */
    default void p(float translationX) {
        setTranslationX(translationX);
    }

    /** translationY */
    default void q(float translationY) {
        setTranslationY(translationY);
    }
}
