/*
 * Builds a nine-color y4 style from a q0_2 read from the composer and caches the defaults on that
 * q0_2. resolveStyle first resets chosen parameters to e2.t_2.k according to defaultsMask, then
 * swaps every 16L entry for the matching default.
 */
package app.ui3;

public abstract class TextStyleResolver {
    public static final float defaultSize = h1.g0_2.b;

    /**
     * Bit 2 resets secondColor, bit 4 resets thirdColor, 0x10 resets fifthColor and 0x20 resets
     * sixthColor. A mask of 0x12 therefore resets only the second and fifth colors, and no bit
     * touches firstColor.
     */
    public static y4 resolveStyle(long firstColor, long secondColor, long thirdColor, long fifthColor, long sixthColor, i1.m0_2 composer, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            secondColor = e2.t_2.k;
        }
        if ((defaultsMask & 4) != 0) {
            thirdColor = e2.t_2.k;
        }
        long unspecified = e2.t_2.k;
        if ((defaultsMask & 0x10) != 0) {
            fifthColor = unspecified;
        }
        if ((defaultsMask & 0x20) != 0) {
            sixthColor = unspecified;
        }
        y4 defaults = getOrComputeStyle((q0_2) composer.j(r0_2.a));
        // 16L marks an unspecified color, which falls back to the scheme default
        long first = firstColor != 16L ? firstColor : defaults.a;
        long second = secondColor == 16L ? defaults.b : secondColor;
        long third = thirdColor == 16L ? defaults.c : thirdColor;
        // The fourth, seventh, eighth and ninth entries have no parameter and test the constant
        // e2.t_2.k itself. So they take defaults.d, g, h and i whenever that constant equals 16L.
        long fourth = unspecified != 16L ? unspecified : defaults.d;
        long fifth = fifthColor == 16L ? defaults.e : fifthColor;
        long sixth = sixthColor == 16L ? defaults.f : sixthColor;
        long seventh = unspecified != 16L ? unspecified : defaults.g;
        long eighth = unspecified != 16L ? unspecified : defaults.h;
        long ninth = unspecified == 16L ? defaults.i : unspecified;
        return new y4(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }

    /**
     * The first call for a given q0_2 computes the style and stores it in g0. Later calls return
     * that same instance, so the colors are resolved once per q0_2.
     */
    public static y4 getOrComputeStyle(q0_2 contentColor) {
        y4 resolvedStyle = contentColor.g0;
        if (resolvedStyle != null) {
            return resolvedStyle;
        }
        long text = r0_2.c(contentColor, h1.g0_2.a);
        long linkColor = r0_2.c(contentColor, h1.g0_2.j);
        long linkVisited = r0_2.c(contentColor, h1.g0_2.l);
        long linkHovered = r0_2.c(contentColor, h1.g0_2.o);
        long linkPressed = r0_2.c(contentColor, h1.g0_2.p);
        long code = r0_2.c(contentColor, h1.g0_2.s);
        long unresolved = r0_2.c(contentColor, h1.g0_2.d);
        // The last three entries are not stored as resolved. Each is first passed to e2.t_2.b
        // together with a second h1.g0_2 value.
        long unresolvedFaded = e2.t_2.b(h1.g0_2.e, unresolved);
        long warning = r0_2.c(contentColor, h1.g0_2.f);
        long warningFaded = e2.t_2.b(h1.g0_2.g, warning);
        long success = r0_2.c(contentColor, h1.g0_2.h);
        long successFaded = e2.t_2.b(h1.g0_2.i, success);
        y4 computedStyle = new y4(text, linkColor, linkVisited, linkHovered, linkPressed, code, unresolvedFaded, warningFaded, successFaded);
        contentColor.g0 = computedStyle;
        return computedStyle;
    }
}
