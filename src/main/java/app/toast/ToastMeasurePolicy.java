/*
 * Measures the toast stack as a lazy layout. It converts the padding to pixels and measures only
 * the indices that LazyToastItems reports as visible. It records each child's height in the shared
 * ToastHeightRegistry, asks ScrollOffsetCalculator for an offset based on that registry, and hands
 * the result to ToastLayout for placement. Measured placeables are cached per index in the scope's
 * placeablesCache, so later passes reuse them instead of subcomposing again. The registry must be
 * written before scrollOffset is called, because the offset is read from it.
 */
package app.toast;

import app.cache.FunctionDispatcher;
import app.ui.effects.OffsetMeasure;
import app.ui.effects.PaddingKt;
import collection.IntObjectMap;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptyMap;
import layout.Measurable;
import layout.MeasureResult;
import layout.Placeable;
import layout.SubcomposeScope;
import lazy.ItemProvider;
import lazy.LazyMeasurePolicy;
import lazy.LazyMeasureScope;
import ui.ToastModifier;
import unit.Constraints;
import app.util.GeneralUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ToastMeasurePolicy implements LazyMeasurePolicy {
    public final OffsetMeasure padding;
    public final LazyToastItems lazyItems;
    public final ToastModifier density;
    public final ToastHeightRegistry state;
    public final ScrollOffsetCalculator measureCache;

    public ToastMeasurePolicy(OffsetMeasure offsetMeasure, LazyToastItems lazyToastItems, ToastModifier toastModifier, ToastHeightRegistry toastHeightRegistry, ScrollOffsetCalculator scrollOffsetCalculator) {
        this.padding = offsetMeasure;
        this.lazyItems = lazyToastItems;
        this.density = toastModifier;
        this.state = toastHeightRegistry;
        this.measureCache = scrollOffsetCalculator;
    }

    @Override
    public final MeasureResult measure(LazyMeasureScope scope, long constraints) {
        OffsetMeasure offsetMeasure = this.padding;
        float maxValue = offsetMeasure.getMaxValue();
        SubcomposeScope subcomposeScope = scope.subcomposeScope;
        // top is rounded from the padding's getMaxValue and bottom from getMinValue; start and end
        // depend on the layout direction.
        int top = subcomposeScope.roundToPx(maxValue);
        int bottom = subcomposeScope.roundToPx(offsetMeasure.getMinValue());
        int start = subcomposeScope.roundToPx(PaddingKt.startPadding(offsetMeasure, subcomposeScope.getLayoutDirection()));
        int end = subcomposeScope.roundToPx(PaddingKt.endPadding(offsetMeasure, subcomposeScope.getLayoutDirection()));
        // Children get the incoming constraints with start plus end taken off the maximum width
        // and top plus bottom taken off the maximum height.
        int availableHeight = Constraints.maxHeight(constraints) - top - bottom;
        long childConstraints = Constraints.copy(constraints, 0, Constraints.maxWidth(constraints) - start - end, 0, availableHeight, 5);
        LazyToastItems lazyToastItems = this.lazyItems;
        List<Integer> visibleIndices = lazyToastItems.visibleIndices();
        boolean empty = visibleIndices.isEmpty();
        java.util.Map emptyMap = EmptyMap.INSTANCE;
        // With nothing visible, the layout is just the padding box: start plus end wide and top
        // plus bottom tall.
        if (empty) {
            return scope.layout(start + end, top + bottom, emptyMap, new FunctionDispatcher(13));
        }
        ArrayList placeables = new ArrayList();
        for (Object obj : visibleIndices) {
            int index = ((Number) obj).intValue();
            List itemPlaceables;
            // Hidden indices contribute an empty list. Other indices are looked up in the cache
            // and, on a miss, are subcomposed under the item's key, measured with the child
            // constraints and stored.
            if (!((Boolean) lazyToastItems.isHidden.invoke(Integer.valueOf(index))).booleanValue()) {
                ItemProvider itemProvider = scope.itemProvider;
                IntObjectMap cache = scope.placeablesCache;
                itemPlaceables = (List) cache.get(index);
                if (itemPlaceables == null) {
                    Object key = itemProvider.getKey(index);
                    Object contentType = itemProvider.getContentType(index);
                    List measurables = subcomposeScope.subcompose(key, scope.contentFactory.getContent(index, key, contentType));
                    int size = measurables.size();
                    ArrayList measured = new ArrayList(size);
                    itemPlaceables = measured;
                    for (int i = 0; i < size; i++) {
                        measured.add(((Measurable) measurables.get(i)).measure(childConstraints));
                    }
                    cache.set(index, itemPlaceables);
                }
            } else {
                itemPlaceables = EmptyList.INSTANCE;
            }
            // One index may yield several placeables; all of them are flattened into a single list
            // in index order.
            CollectionUtils.addAll(placeables, itemPlaceables);
        }
        if (placeables.isEmpty()) {
            return scope.layout(start + end, top + bottom, emptyMap, new FunctionDispatcher(14));
        }
        Map heights = new LinkedHashMap();
        int size = placeables.size();
        int maxWidth = 0;
        for (int i = 0; i < size; i++) {
            Placeable placeable = (Placeable) placeables.get(i);
            maxWidth = Math.max(maxWidth, placeable.width);
            // Heights are keyed by reverse position. With three placeables, i = 0, 1, 2 get keys
            // 2, 1, 0, so the last placeable is stored under 0.
            heights.put(kotlin.collections.CollectionsKt.getLastIndex(placeables) - i, placeable.height);
        }
        boolean isEdgeAlignment = ToastHost.isEdgeAligned((x1.e_2) this.density);
        ToastHeightRegistry heightRegistry = this.state;
        heightRegistry.getClass();
        heightRegistry.heightByIndex.setValue(heights);
        float scrollOffset = this.measureCache.scrollOffset(heightRegistry, isEdgeAlignment, kotlin.collections.CollectionsKt.getLastIndex(placeables));
        // Height is the last placeable's height plus the truncated absolute scroll offset, capped
        // by the maximum height; for example, 80 + |-24.6| gives 104.
        int height = Math.min(Constraints.maxHeight(constraints), ((Placeable) CollectionUtils.last(placeables)).height + (int) Math.abs(scrollOffset));
        // ToastLayout receives the edge-alignment flag as reversed, the computed height, bottom
        // padding as spacing, top padding as startOffset and start padding as the horizontal
        // offset.
        return scope.layout(maxWidth + start + end, height, emptyMap, new ToastLayout(placeables, isEdgeAlignment, height, bottom, top, start));
    }
}
