/*
 * Stand-in for a Compose foundation lazy-layout value under its obfuscated name f0.d1 (package f0 is
 * androidx.compose.foundation.lazy.layout): LazyLayoutPrefetchResultScope as R8 left it, its one
 * implementation's fields read directly. e is the premeasured placeables' packed sizes (null before
 * premeasuring), which ui/content/TaskLambda case 2 sums; app.dispatch.ConfigurationLambda kind 17
 * only casts it. The UI layer is a plain renderer here and prefetches nothing.
 */
package f0;

public abstract class d1 {
    public v2.n1_2 e;
}
