/*
 * Stand-in for androidx.compose.ui.graphics.ImageBitmapKt and the other graphics top-level functions
 * that R8 merged into the obfuscated facade e2.a0_2. Written here: f = ImageBitmap(width, height,
 * config, hasAlpha, colorSpace) with its default mask, which on Android creates a Bitmap
 * (Bitmap.createBitmap) and wraps it as an AndroidImageBitmap (e2.g_2); G(rectF) = RectF.toComposeRect()
 * (a d2.c_2); c(argb) = Color(argb: Int), the real function; d(argb) = Color(color: Long), the real
 * function; u(color) = Color.luminance(), the real function; b = RectangleShape; p =
 * Modifier.graphicsLayer(block), plain; h(x, y) = TransformOrigin(pivotFractionX, pivotFractionY),
 * the real function (the packed long); m(scope, outline, color) = drawOutline(outline, color), plain
 * (nothing is drawn); z(rect) = Rect.size (packed); t(start, stop, fraction) = lerp of two
 * colours, the real function. R8 put these statics on
 * androidx.compose.ui.graphics.Outline, so this is also that abstract class: the outlines e2.h0_2
 * (Rectangle), e2.i0_2 (Rounded) and e2.g0_2 (Generic) extend it. Other members of the
 * facade are not written here.
 */
package e2;

import android.graphics.Bitmap;

public abstract class a0_2 {
    a0_2() {
    }

    /** drawOutline(outline, color) with its default alpha, style and blend mode: nothing is drawn here. */
    public static void m(g2.d_2 scope, a0_2 outline, long color) {
    }

    /** Rect.size: width in the high 32 bits, height in the low 32. */
    public static long z(d2.c_2 rect) {
        return (long) Float.floatToRawIntBits(rect.c - rect.a) << 32
                | Float.floatToRawIntBits(rect.d - rect.b) & 0xffffffffL;
    }

    /**
     * Modifier.graphicsLayer(block) (the block gets the layer's GraphicsLayerScope, e2.m0_2). The UI
     * layer is a plain renderer here: nothing is drawn, so a plain element keeps the block, which is
     * never called.
     */
    public static x1.r_2 p(x1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.B(new GraphicsLayerElement(block));
    }

    /** graphicsLayer(block) in the plain modifier chain. */
    public static final class GraphicsLayerElement implements x1.r_2 {
        public final kotlin.jvm.functions.Function1 block;

        public GraphicsLayerElement(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }

    /** Color(color: Int): the packed colour of an ARGB int. */
    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(color: Long): the packed colour of an ARGB long. */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** The real luminance(), a JVM function whose name Kotlin mangles (it takes a Color). */
    private static final java.lang.invoke.MethodHandle LUMINANCE = luminanceHandle();

    private static java.lang.invoke.MethodHandle luminanceHandle() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.ColorKt.class,
                    "luminance-8_81llA", java.lang.invoke.MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real lerp(Color, Color, Float), a JVM function whose name Kotlin mangles. */
    private static final java.lang.invoke.MethodHandle LERP = lerpHandle();

    private static java.lang.invoke.MethodHandle lerpHandle() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.ColorKt.class,
                    "lerp-jxsXWHM", java.lang.invoke.MethodType.methodType(long.class, long.class, long.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** lerp(start, stop, fraction) of two packed colours. */
    public static long t(long start, long stop, float fraction) {
        try {
            return (long) LERP.invokeExact(start, stop, fraction);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Color.luminance() of a packed colour. */
    public static float u(long color) {
        try {
            return (float) LUMINANCE.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * ImageBitmap(width, height, config, ...); config 0 is Argb8888 (the default, used when mask bit
     * 2 is set), 1 Alpha8, 2 Rgb565, 4 Gpu (Hardware on Android).
     */
    public static g_2 f(int width, int height, int config, int mask) {
        int c = (mask & 4) != 0 ? 0 : config;
        Bitmap.Config bitmapConfig;
        switch (c) {
            case 1:
                bitmapConfig = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = Bitmap.Config.RGBA_F16;
                break;
            case 4:
                bitmapConfig = Bitmap.Config.HARDWARE;
                break;
            default:
                bitmapConfig = Bitmap.Config.ARGB_8888;
                break;
        }
        return new g_2(Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** RectF.toComposeRect() */
    public static d2.c_2 G(android.graphics.RectF rect) {
        return new d2.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** RectangleShape, the real shape carried as a Shape stand-in. */
    public static final l0_2 b = new RealShape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** A real Shape under the Shape stand-in (here only RectangleShape, so an l0_2); real is what a real
     * Compose call would take. */
    public static final class RealShape implements l0_2 {
        public final androidx.compose.ui.graphics.Shape real;

        public RealShape(androidx.compose.ui.graphics.Shape real) {
            this.real = real;
        }
    }
}
