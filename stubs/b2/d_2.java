/*
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name. The UI layer is
 * a renderer here and nothing is drawn, so it is plain: j is cacheParams (e() = the packed size of
 * what is drawn, unspecified until a drawing node sets it; getLayoutDirection() its layout direction),
 * c() is the density, and a(block) is onDrawWithContent,
 * which hands the block on to a real DrawResult.
 */
package b2;

public final class d_2 {
    public final Params j = new Params();

    /** density (the scope is a Density): 1 until a drawing node sets it. */
    public float density = 1f;

    public float c() {
        return density;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public androidx.compose.ui.draw.DrawResult a(kotlin.jvm.functions.Function1 block) {
        return new androidx.compose.ui.draw.DrawResult(block);
    }

    /** BuildDrawCacheParams: the size, packed as two float bits (width high, height low). */
    public static final class Params {
        /** Size.Unspecified */
        public long size = 0x7fc000007fc00000L;

        /** layoutDirection of what is drawn: Ltr until a drawing node sets it. */
        public u3.m_2 layoutDirection = u3.m_2.Ltr;

        public long e() {
            return size;
        }

        public u3.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }
}
