/* Stand-in for R8-merged Room members under the obfuscated name tj.t_2: as a class it is
 * androidx.room.EntityDeleteOrUpdateAdapter (i = createQuery, f = bind with u6.c_2); as a static holder,
 * E(db, continuation, block) = RoomDatabaseKt.withTransaction(db, block, continuation) and
 * m(connection) = DBUtil.dropFtsSyncTriggers; s(dateTime, format) = kotlinx.datetime's LocalDateTime.format(format);
 * M(map) = an image-cache key's extras.toImmutableMap(), i.e. kotlin's Map.toMap() (an unmodifiable copy);
 * p(seed, dark) = Material dynamic colour's scheme from a seed colour (material3's dynamicColorScheme
 * over material-color-utilities' SchemeTonalSpot, f1.q0_2), see p; a(colors, content) = GlanceTheme. (The Compose icon members of tj.t_2 belong to the Compose
 * stand-ins and are not here.) */
package tj;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Illuminant;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public abstract class t_2 extends EntityDeleteOrUpdateAdapter<Object> {
    public t_2() {
    }

    public abstract String i();

    public abstract void f(u6.c_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return i();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        f((u6.c_2) statement, entity);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    /**
     * The backing field of material-icons' Icons.Rounded.ErrorOutline (null until the icon is first
     * built; the caller builds it and stores it here).
     */
    public static k2.f_2 c;

    /**
     * The backing field of material-icons' Icons.Filled.Home (null until the icon is first built;
     * the caller, app/ui/ComposeLambda2.kt kind 3, builds it and stores it here).
     */
    public static k2.f_2 a_2;

    /**
     * The backing field of material-icons' Icons.Rounded.ViewColumn (null until the icon is first
     * built; the caller, app/ui/compose/SwitchLambda.java kind 5, builds it and stores it here).
     */
    public static k2.f_2 f;

    public static Object E(RoomDatabase db, Continuation continuation, Function1 block) {
        return androidx.room.RoomDatabaseKt.withTransaction(db, block, continuation);
    }

    public static void m(u6.a connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
    }

    /** dateTime.format(format) (kotlinx.datetime), handed on to the real format. */
    public static String s(ii.w_2 dateTime, ji.r0_2 format) {
        return format.real.format(dateTime.real);
    }

    /** extras.toImmutableMap(): handed on to the real kotlin.collections toMap (a read-only copy). */
    public static java.util.Map M(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /**
     * The Material colour scheme seeded by a colour (a note's background, a packed sRGB Color long),
     * light or dark. Material's own builder (material-color-utilities' SchemeTonalSpot in HCT,
     * internal to material3) is out of reach here, so this fills the scheme the same way in CIE L*a*b*,
     * whose L* is HCT's tone: the seed gives the hue; the tonal-spot palettes are primary (hue,
     * chroma 36), secondary (hue, 16), tertiary (hue + 60, 24), neutral (hue, 6), neutral variant
     * (hue, 8) and error (hue 25, 84); each role takes its palette at the tone of Material's scheme
     * table. The colour-space conversions are Compose's (ui-graphics ColorSpaces, Bradford-adapted).
     */
    public static f1.q0_2 p(long seed, boolean dark) {
        ColorSpace lab = ColorSpaces.INSTANCE.getCieLab();
        // Extended sRGB (not clamped to 0..1) seen from Lab's D50 white, so a colour outside sRGB shows.
        ColorSpace rgb = ColorSpaceKt.adapt(ColorSpaces.INSTANCE.getExtendedSrgb(), Illuminant.INSTANCE.getD50());
        int argb = (int) (seed >>> 32);
        float[] seedLab = lab.fromXyz(rgb.toXyz(((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f));
        double hue = Math.toDegrees(Math.atan2(seedLab[2], seedLab[1]));
        double[] pr = {hue, 36}, se = {hue, 16}, te = {hue + 60, 24}, ne = {hue, 6}, nv = {hue, 8}, er = {25, 84};
        if (!dark) {
            return new f1.q0_2(tone(lab, rgb, pr, 40), tone(lab, rgb, pr, 100), tone(lab, rgb, pr, 90), tone(lab, rgb, pr, 10), tone(lab, rgb, pr, 80),
                    tone(lab, rgb, se, 40), tone(lab, rgb, se, 100), tone(lab, rgb, se, 90), tone(lab, rgb, se, 10),
                    tone(lab, rgb, te, 40), tone(lab, rgb, te, 100), tone(lab, rgb, te, 90), tone(lab, rgb, te, 10),
                    tone(lab, rgb, ne, 98), tone(lab, rgb, ne, 10), tone(lab, rgb, ne, 98), tone(lab, rgb, ne, 10),
                    tone(lab, rgb, nv, 90), tone(lab, rgb, nv, 30), tone(lab, rgb, pr, 40), tone(lab, rgb, ne, 20), tone(lab, rgb, ne, 95),
                    tone(lab, rgb, er, 40), tone(lab, rgb, er, 100), tone(lab, rgb, er, 90), tone(lab, rgb, er, 10),
                    tone(lab, rgb, nv, 50), tone(lab, rgb, nv, 80), tone(lab, rgb, ne, 0),
                    tone(lab, rgb, ne, 98), tone(lab, rgb, ne, 87), tone(lab, rgb, ne, 94), tone(lab, rgb, ne, 92), tone(lab, rgb, ne, 90), tone(lab, rgb, ne, 96), tone(lab, rgb, ne, 100),
                    tone(lab, rgb, pr, 90), tone(lab, rgb, pr, 80), tone(lab, rgb, pr, 10), tone(lab, rgb, pr, 30),
                    tone(lab, rgb, se, 90), tone(lab, rgb, se, 80), tone(lab, rgb, se, 10), tone(lab, rgb, se, 30),
                    tone(lab, rgb, te, 90), tone(lab, rgb, te, 80), tone(lab, rgb, te, 10), tone(lab, rgb, te, 30));
        }
        return new f1.q0_2(tone(lab, rgb, pr, 80), tone(lab, rgb, pr, 20), tone(lab, rgb, pr, 30), tone(lab, rgb, pr, 90), tone(lab, rgb, pr, 40),
                tone(lab, rgb, se, 80), tone(lab, rgb, se, 20), tone(lab, rgb, se, 30), tone(lab, rgb, se, 90),
                tone(lab, rgb, te, 80), tone(lab, rgb, te, 20), tone(lab, rgb, te, 30), tone(lab, rgb, te, 90),
                tone(lab, rgb, ne, 6), tone(lab, rgb, ne, 90), tone(lab, rgb, ne, 6), tone(lab, rgb, ne, 90),
                tone(lab, rgb, nv, 30), tone(lab, rgb, nv, 80), tone(lab, rgb, pr, 80), tone(lab, rgb, ne, 90), tone(lab, rgb, ne, 20),
                tone(lab, rgb, er, 80), tone(lab, rgb, er, 20), tone(lab, rgb, er, 30), tone(lab, rgb, er, 90),
                tone(lab, rgb, nv, 60), tone(lab, rgb, nv, 30), tone(lab, rgb, ne, 0),
                tone(lab, rgb, ne, 24), tone(lab, rgb, ne, 6), tone(lab, rgb, ne, 12), tone(lab, rgb, ne, 17), tone(lab, rgb, ne, 22), tone(lab, rgb, ne, 10), tone(lab, rgb, ne, 4),
                tone(lab, rgb, pr, 90), tone(lab, rgb, pr, 80), tone(lab, rgb, pr, 10), tone(lab, rgb, pr, 30),
                tone(lab, rgb, se, 90), tone(lab, rgb, se, 80), tone(lab, rgb, se, 10), tone(lab, rgb, se, 30),
                tone(lab, rgb, te, 90), tone(lab, rgb, te, 80), tone(lab, rgb, te, 10), tone(lab, rgb, te, 30));
    }

    /**
     * The palette colour (hue, chroma) at a tone (L*), as a packed sRGB Color: where the chroma
     * falls outside sRGB at that tone it is lowered until the colour fits, so the tone is kept.
     */
    private static long tone(ColorSpace lab, ColorSpace rgb, double[] palette, double tone) {
        double radians = Math.toRadians(palette[0]);
        double low = 0, high = palette[1];
        float[] best = rgb.fromXyz(lab.toXyz((float) tone, 0f, 0f));
        for (int step = 0; step < 16; step++) {
            double chroma = step == 0 ? high : (low + high) / 2;
            float[] candidate = rgb.fromXyz(lab.toXyz((float) tone, (float) (chroma * Math.cos(radians)), (float) (chroma * Math.sin(radians))));
            if (inGamut(candidate)) {
                best = candidate;
                if (step == 0) {
                    break;
                }
                low = chroma;
            } else {
                high = chroma;
            }
        }
        return ColorKt.Color(0xFF000000 | (channel(best[0]) << 16) | (channel(best[1]) << 8) | channel(best[2]));
    }

    private static boolean inGamut(float[] rgb) {
        for (float component : rgb) {
            if (component < -1e-4f || component > 1 + 1e-4f) {
                return false;
            }
        }
        return true;
    }

    private static int channel(float component) {
        return Math.round(Math.max(0f, Math.min(1f, component)) * 255f);
    }

    /** GlanceTheme(colors, content): provides the colours (e5.h_2.e) to the content. */
    public static void a(m5.a colors, kotlin.jvm.functions.Function2 content, i1.m0_2 composer, int changed) {
        i1.u_2.a(e5.h_2.e.a(colors), content, composer, changed & 112);
    }

    private static k2.f_2 placeholderIcon_t;

    /** A Material icon getter moved here by R8, used by app/notes/ui/DetailRowsContent. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled lower half square, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 t() {
        if (placeholderIcon_t == null) {
            placeholderIcon_t = icons.IconProvider.polygon("Placeholder.tj.t_2.t", 3.0F, 12.0F, 21.0F, 12.0F, 21.0F, 21.0F, 3.0F, 21.0F);
        }
        return placeholderIcon_t;
    }

    private static k2.f_2 placeholderIcon_x;

    /** A Material icon getter moved here by R8, used by ui/dialog/ProfileDialogsKt, app/notes/ui/TopAppBarContent. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: three filled horizontal bars, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 x() {
        if (placeholderIcon_x == null) {
            k2.e_2 builder = new k2.e_2("Placeholder.tj.t_2.x", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            k2.e_2.d(builder, java.util.Arrays.asList(
                new k2.n_2(3.0F, 4.0F),
                new k2.m_2(21.0F, 4.0F),
                new k2.m_2(21.0F, 8.0F),
                new k2.m_2(3.0F, 8.0F),
                k2.j_2.c,
                new k2.n_2(3.0F, 10.0F),
                new k2.m_2(21.0F, 10.0F),
                new k2.m_2(21.0F, 14.0F),
                new k2.m_2(3.0F, 14.0F),
                k2.j_2.c,
                new k2.n_2(3.0F, 16.0F),
                new k2.m_2(21.0F, 16.0F),
                new k2.m_2(21.0F, 20.0F),
                new k2.m_2(3.0F, 20.0F),
                k2.j_2.c), 0, new e2.r0_2(e2.t_2.b_3));
            placeholderIcon_x = builder.e();
        }
        return placeholderIcon_x;
    }

    private static k2.f_2 placeholderIcon_y;

    /** A Material icon getter moved here by R8, used by app/ui/ComposeLambda2.kt, app/screens/ScreenComponents. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: two small filled squares side by side, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 y() {
        if (placeholderIcon_y == null) {
            k2.e_2 builder = new k2.e_2("Placeholder.tj.t_2.y", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            k2.e_2.d(builder, java.util.Arrays.asList(
                new k2.n_2(2.0F, 8.0F),
                new k2.m_2(10.0F, 8.0F),
                new k2.m_2(10.0F, 16.0F),
                new k2.m_2(2.0F, 16.0F),
                k2.j_2.c,
                new k2.n_2(14.0F, 8.0F),
                new k2.m_2(22.0F, 8.0F),
                new k2.m_2(22.0F, 16.0F),
                new k2.m_2(14.0F, 16.0F),
                k2.j_2.c), 0, new e2.r0_2(e2.t_2.b_3));
            placeholderIcon_y = builder.e();
        }
        return placeholderIcon_y;
    }
}
