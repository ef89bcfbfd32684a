/*
 * Stand-in for a group of R8-outlined helpers that R8 merged into the Compose runtime's package
 * (Kotlin data-class hashCode/toString steps and the compose-resources language qualifier), under
 * its obfuscated name. Each method is the code R8 pulled out of its callers:
 *   b / c / d / e / f   one data-class hashCode step, (acc + field.hashCode()) * multiplier, for a
 *                       float / int / long / object / boolean field (argument order as the callers use it)
 *   j / k / m / o       StringBuilder concatenations of toString() and messages
 *   s                   setOf(LanguageQualifier(language)), the qualifier set of a compose ResourceItem
 *   x                   withTransform's finally step (restore the canvas, put the draw size back)
 */
package i1;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

public final class m1_2 {
    private m1_2() {
    }

    /** (Float.hashCode(value) + acc) * multiplier. */
    public static int b(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    /** (Integer.hashCode(value) + acc) * multiplier. */
    public static int c(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int d(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int e(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int f(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix. */
    public static String j(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String m(String prefix, int value) {
        return prefix + value;
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String o(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** setOf(LanguageQualifier(language)). */
    public static Set<Qualifier> s(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** The finally step of withTransform: drawContext.canvas.restore(); drawContext.size = previousSize. */
    public static void x(g2.DrawContext drawContext, long previousSize) {
        drawContext.y().restore();
        drawContext.setSize(previousSize);
    }
}
