/*
 * Looks up a color-scheme object through the composer using one shared key, then returns one of
 * its i3.o0_2 fields chosen by the role's enum position.
 */
package app.ui3;

public abstract class ColorSchemeResolver {
    public static final i1.d3_2 colorSchemeKey;

    static {
        // The key is created once at class load from an f1.u5_2 built with 8, so every
        // resolveColor lookup uses the same key instance.
        f1.u5_2 factory = new f1.u5_2(8);
        colorSchemeKey = new i1.d3_2(factory);
    }

    // Picks the text style of the current theme that belongs to the given key.
    public static final i3.o0_2 resolveColor(h1.k1_2 colorRole, i1.m0_2 composer) {
        // The scheme is read through the composer on every call rather than cached, so each call
        // sees whatever value the composer holds for the key at that moment.
        f1.md_2 themeColors = (f1.md_2) composer.j(colorSchemeKey);
        // The mapping follows ordinal positions, not field order: ordinal 0 gives j, ordinal 3
        // gives a and ordinal 15 gives y. Reordering the role constants therefore changes which
        // field is returned.
        switch (colorRole.ordinal()) {
            case 0:
                return themeColors.j;
            case 1:
                return themeColors.k;
            case 2:
                return themeColors.l;
            case 3:
                return themeColors.a;
            case 4:
                return themeColors.b;
            case 5:
                return themeColors.c;
            case 6:
                return themeColors.d;
            case 7:
                return themeColors.e;
            case 8:
                return themeColors.f;
            case 9:
                return themeColors.m;
            case 10:
                return themeColors.n;
            case 11:
                return themeColors.o;
            case 12:
                return themeColors.g;
            case 13:
                return themeColors.h;
            case 14:
                return themeColors.i;
            case 15:
                return themeColors.y;
            case 16:
                return themeColors.z;
            case 17:
                return themeColors.A;
            case 18:
                return themeColors.p;
            case 19:
                return themeColors.q;
            case 20:
                return themeColors.r;
            case 21:
                return themeColors.s;
            case 22:
                return themeColors.t_3;
            case 23:
                return themeColors.u;
            case 24:
                return themeColors.B;
            case 25:
                return themeColors.C;
            case 26:
                return themeColors.D;
            case 27:
                return themeColors.v;
            case 28:
                return themeColors.w;
            case 29:
                return themeColors.x;
            // Ordinals 0 through 29 are covered, and any other ordinal throws aa.h_2.
            default:
                throw new aa.h_2(0);
        }
    }
}
