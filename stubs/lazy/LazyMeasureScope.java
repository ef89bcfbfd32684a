/*
 * Stand-in (invented name) for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl as
 * the toast layout reads it: the subcompose scope, the item provider, the placeables cache, the item
 * content factory (getContent(index, key, contentType), the composable of an item) and layout(width,
 * height, alignmentLines, placementBlock). The UI layer is a plain renderer here: LazyLayout never
 * measures, so no scope is made.
 */
package lazy;

public abstract class LazyMeasureScope {
    public final layout.SubcomposeScope subcomposeScope;
    public final ItemProvider itemProvider;
    public final collection.IntObjectMap placeablesCache;
    public final ContentFactory contentFactory;

    protected LazyMeasureScope(layout.SubcomposeScope subcomposeScope, ItemProvider itemProvider,
            collection.IntObjectMap placeablesCache, ContentFactory contentFactory) {
        this.subcomposeScope = subcomposeScope;
        this.itemProvider = itemProvider;
        this.placeablesCache = placeablesCache;
        this.contentFactory = contentFactory;
    }

    public abstract layout.MeasureResult layout(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock);

    /** LazyLayoutItemContentFactory. */
    public interface ContentFactory {
        kotlin.jvm.functions.Function2 getContent(int index, Object key, Object contentType);
    }
}
