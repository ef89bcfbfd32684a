/*
 * Stand-in for an R8-merged static facade under the obfuscated name pb.a; each member hands on to
 * the real function it stands for: C = kotlin.collections.SetsKt.minus(Set, Iterable),
 * s = Koin's ScopeRegistry.rootScopeQualifier, z = Coil's Bitmap.Config.isHardware. (Its other members are Compose icons, Room and
 * kotlin-reflect helpers, not written yet; b is a Glance element, plain.)
 */
package pb;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class a {
    private a() {
    }

    public static <T> Set<T> C(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.minus(set, elements);
    }

    public static StringQualifier s() {
        return ScopeRegistry.Companion.getRootScopeQualifier();
    }

    /** Bitmap.Config.isHardware: API 26+ and HARDWARE */
    public static boolean z(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /**
     * A Glance widget element that takes a modifier and an action callback (ItemActions): plain like
     * the other Glance stand-ins, nothing is shown, so the callback is only held by the caller.
     */
    public static void b(e5.n_2 modifier, xe.k_2 onAction, i1.m0_2 composer, int changed) {
    }
}
