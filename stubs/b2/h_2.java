/*
 * Stand-in for androidx.compose.ui.draw.ClipKt under its obfuscated name b2.h_2: a is
 * Modifier.clip(shape); R8 merged DrawModifierKt's d, Modifier.drawBehind(onDraw), into it too. The UI
 * layer is a plain renderer here, so nothing is drawn: each call appends a plain element that keeps
 * the shape or the draw block (never called). f is PainterModifierKt's Modifier.paint(painter,
 * sizeToIntrinsics, alignment, contentScale, alpha, colorFilter), R8-merged here too (R8 dropped
 * sizeToIntrinsics; the mask marks the defaulted arguments): its element keeps the painter and the
 * colour filter.
 */
package b2;

public final class h_2 {
    private h_2() {
    }

    public static x1.r_2 a(x1.r_2 modifier, Object shape) {
        return modifier.B(new ClipElement(shape));
    }

    /** clip(shape) in the plain modifier chain. */
    public static final class ClipElement implements x1.r_2 {
        public final Object shape;

        public ClipElement(Object shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClipElement && java.util.Objects.equals(((ClipElement) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(shape);
        }
    }

    public static x1.r_2 d(x1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.B(new DrawBehindElement(onDraw));
    }

    /** drawBehind(onDraw) in the plain modifier chain. */
    public static final class DrawBehindElement implements x1.r_2 {
        public final kotlin.jvm.functions.Function1 onDraw;

        public DrawBehindElement(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawBehindElement && ((DrawBehindElement) other).onDraw.equals(onDraw);
        }

        @Override
        public int hashCode() {
            return onDraw.hashCode();
        }
    }

    public static x1.r_2 f(x1.r_2 modifier, j2.b_2 painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int mask) {
        return modifier.B(new PaintElement(painter, colorFilter));
    }

    /** paint(painter, colorFilter = ...) in the plain modifier chain. */
    public static final class PaintElement implements x1.r_2 {
        public final j2.b_2 painter;
        public final Object colorFilter;

        public PaintElement(j2.b_2 painter, Object colorFilter) {
            this.painter = painter;
            this.colorFilter = colorFilter;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PaintElement && ((PaintElement) other).painter == painter
                    && java.util.Objects.equals(((PaintElement) other).colorFilter, colorFilter);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(System.identityHashCode(painter), colorFilter);
        }
    }
}
