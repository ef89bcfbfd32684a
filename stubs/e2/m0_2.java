/*
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name e2.m0_2:
 * extends the real scope, so a real layer scope works here; the obfuscated setters and the density
 * getter hand on to the real properties. g(float) is rotationZ: R8's names follow the setters it
 * kept, and g comes right before h (scaleX), where only the rotations sort (its one caller,
 * app/ui3/AnimatedLayerUpdater case 1, animates one float in a graphicsLayer). (o(long) =
 * setTransformOrigin has a Kotlin-mangled name that Java cannot call.)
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
