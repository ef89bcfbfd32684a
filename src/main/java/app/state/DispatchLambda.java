/*
 * Packs many unrelated one-argument callbacks into one class. The kind set at construction picks a
 * branch of invoke, and that branch casts the two captures and the argument to the types it needs.
 * The branches cover accessibility refresh on resume, cache and draw callbacks, layout placement
 * passes, and keeping state in sync. They also cover channel shutdown and effect setup that
 * returns an EffectHandle or ModeIdleListener. Case 1 builds a kind 2 instance, so those two work
 * as a cache-phase and draw-phase pair. Callers must pair each kind with the matching capture and
 * argument types, or the casts throw ClassCastException.
 */
package app.state;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import foundation.EffectHandle;

import app.flow.StateFlowLike;

import selection.CallbackHolder;

import runtime.ChannelState;
import runtime.BooleanStateFlow;
import runtime.BooleanStateSource;
import runtime.ChannelImpl;
import runtime.ComposeScope;
import runtime.IntState;
import runtime.StateHolder;
import runtime.ValueSink;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import textfield.ClipOutline;
import textfield.InteractionFlags;
import textfield.Lists;
import textfield.ObserverSlot;
import textfield.ResultWrapper;
import textfield.ScrollState;

import app.notes3.NavScaffoldViewModel;
import app.notes3.SearchNotesViewModel;
import app.notes3.SearchResults;
import app.notes3.UpdateRequest;

import transition.DisposableState;
import transition.EntryToken;
import transition.ListHolder;
import transition.ListItem;
import transition.ListItemRef;

import app.compat.ListenerCasts;
import app.state.AccessibilityStateListener;

import graphics.ColorProvider;
import graphics.EditorSpec;
import graphics.GraphicsPath;
import graphics.LayoutHolder;
import graphics.MeasureScope;
import graphics.ScopeItem;
import graphics.TextLayoutResult;

import drawcache.CacheScope;
import modifiers.ActionWrapper;
import drawing.DrawContext;
import geometry.Bounds;
import geometry.SizeValue;
import app.workspace.WorkspaceNoteCardUiModel;
import app.chat.ui.Destination;
import collection.MutableValueSet;
import errors.Throwables;
import app.ui.compose.LifecycleDispatcher;
import effects.LifecycleLambda;
import navigation.ValueSnapshot;
import node.DrawScope;
import layout.LayoutItem;
import layout.LayoutScope;
import units.PositionUtils;
import interaction.Collector;
import interaction.ReleaseEvent;
import interaction.ValueWrapper;

import text.CureState;
import text.Paragraphs;
import text.StyleSet;
import text.StyleSource;
import text.TextContent;
import text.TextElement;
import text.TextLayout;

import views.ViewExclusions;
import views.ViewReflection;
import app.overlay.ModeIdleListener;
import app.toast.SnackbarHostState;
import app.toast.SnackbarMessage;
import kotlinx.coroutines.CancellableContinuation;
import app.screens.IdProperty;
import app.screens.IndexedItemGetter;
import app.screens.SearchItemRenderer;
import composables.ToastContentLambda;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScopeLike;
import coroutines.StartMode;
import launch.ActionWrapper2;
import savedstate.RestoredState;
import app.lazy.LazyListScope;
import lazy.ScopeBody;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import jvmsupport.Checks;
import kotlin.jvm.internal.Ref;

import core.UnitValue;
import kotlin.Pair;

public final class DispatchLambda implements Function1 {
   /**
    * Selects the branch in invoke: values 0 to 28 each have their own case, and any other value
    * falls into the default lifecycle-observer branch.
    */
   public final int kind;
   public final Object firstCapture;
   public final Object secondCapture;
   public DispatchLambda(int kind, Object first, Object second){
      this.kind = kind;
      this.firstCapture = first;
      this.secondCapture = second;
   }
   /**
    * Side-effect branches return UnitValue.INSTANCE. Effect-setup branches return the handle built
    * for their registration, and case 1 returns whatever drawWith yields.
    */
   @Override public final Object invoke(Object it){
      int kind = this.kind;
      switch (kind){
case 0: {
         AccessibilityStateMonitor state = (AccessibilityStateMonitor) this.firstCapture;
         AccessibilityManager accessibilityManager = (AccessibilityManager) this.secondCapture;

         // Work happens only on ON_RESUME. Each flag is first set from the manager's current value
         // and the listener is registered afterwards, so state reflects the present setting before
         // any callback arrives.
         if((Lifecycle.Event) it == Lifecycle.Event.ON_RESUME){
            // getClass() throws NullPointerException on a null state before the manager is
            // touched.
            state.getClass();
            boolean isEnabled = accessibilityManager.isEnabled();
            state.enabledState.setValue(isEnabled);
            accessibilityManager.addAccessibilityStateChangeListener(state);
            TouchExplorationListener touchExplorationListener = state.touchExplorationListener;
            // The touch listener is optional; when it is null only the general enabled flag is
            // tracked.
            if(touchExplorationListener != null){
               boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
               touchExplorationListener.enabledState.setValue(isTouchExplorationEnabled);
               accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
            }
            // AccessibilityStateListener flags are only queried and registered on API level 33 or
            // higher, and only when that listener exists.
            if(Build.VERSION.SDK_INT >= 33){
               AccessibilityStateListener highContrastListener = state.accessibilityListener;
               if(highContrastListener != null){
                  boolean primary = AccessibilityStateMonitor.queryPrimaryFlag(accessibilityManager);
                  highContrastListener.primaryFlag.setValue(primary);
                  boolean secondary = AccessibilityStateMonitor.querySecondaryFlag(accessibilityManager);
                  highContrastListener.secondaryFlag.setValue(secondary);
                  AccessibilityHelper.register(accessibilityManager, ListenerCasts.toPlatformListener(highContrastListener));
               }
            }
         }
         kotlin.Unit unit = UnitValue.INSTANCE;
         return unit;
}
case 1: {
         EditorSpec editorSpec = (EditorSpec) this.firstCapture;
         Object holder = this.secondCapture;
         CacheScope cacheScope = (CacheScope) it;
         // The layout is computed here in the cache phase and captured by a kind 2 instance. Each
         // draw therefore reuses it instead of calling createOutline again.
         TextLayoutResult textLayoutResult = editorSpec.createOutline(cacheScope.drawTarget.getSize(), cacheScope.drawTarget.getLayoutDirection(), cacheScope);
         DispatchLambda drawLambda = new DispatchLambda(2, textLayoutResult, holder);
         Object object = cacheScope.drawWith(new ActionWrapper(1, drawLambda));
         return object;
}
case 2: {
         TextLayoutResult layoutResult = (TextLayoutResult) this.firstCapture;
         Object parent = this.secondCapture;

         // The holder is resolved at draw time rather than cache time, so its latest value is
         // paired with the cached layout.
         TextLayoutResult.drawOutline((DrawContext) it, layoutResult, ((LayoutHolder) parent).resolve());

         kotlin.Unit unit2 = UnitValue.INSTANCE;
         return unit2;
}
case 3: {
         BooleanStateFlow scaleState = (BooleanStateFlow) this.firstCapture;
         BooleanStateSource sizeState = (BooleanStateSource) this.secondCapture;
         SizeValue size = (SizeValue) it;
         // The scale comes from the state on every call, and both dimensions are multiplied by it.
         float fFloatValue = ((Number) scaleState.getValue()).floatValue();

         // width and height are stored as two float bit patterns in one long
         float width = Float.intBitsToFloat((int) (size.packed >> 32)) * fFloatValue;

         // Height is read from the low 32 bits. For example, size 100x50 with scale 2 yields width
         // 200 and height 100.
         float height = Float.intBitsToFloat((int) (size.packed & 0xffffffffL)) * fFloatValue;

         // The size state is written only when a scaled dimension differs from the stored one, so
         // a repeated size causes no write. A NaN dimension never compares equal and so always
         // writes.
         if(Float.intBitsToFloat((int) (((SizeValue) sizeState.getValue()).packed >> 32)) != width
               || Float.intBitsToFloat((int) (((SizeValue) sizeState.getValue()).packed & 0xffffffffL)) != height){
            long widthBits = Float.floatToRawIntBits(width);
            // Repacks with the width in the high 32 bits and the height masked into the low 32,
            // which inverts the unpacking above. The mask stops a negative height's sign extension
            // from overwriting the width bits.
            long packed = 0xffffffffL & Float.floatToRawIntBits(height) | widthBits << 32;
            sizeState.setValue(new SizeValue(packed));
         }
         kotlin.Unit unit6 = UnitValue.INSTANCE;
         return unit6;
}
case 4: {
         BooleanStateSource cardState = (BooleanStateSource) this.firstCapture;
         BooleanStateSource presenterState = (BooleanStateSource) this.secondCapture;
         WorkspaceNoteCardUiModel cardModel = (WorkspaceNoteCardUiModel) it;
         // A null card is rejected before either state write, so neither state changes on null.
         Checks.checkNotNull("card", cardModel);
         cardState.setValue(cardModel);
         // The presenter switches to Actions only after the card is stored.
         presenterState.setValue(Destination.Actions);
         return UnitValue.INSTANCE;
}
case 5: {
         ValueSink valueSink = (ValueSink) this.firstCapture;
         MutableValueSet valueSet = (MutableValueSet) this.secondCapture;
         // The value always goes to the sink; the set is optional, and a null set skips recording.
         valueSink.updateValue(it);
         if(valueSet != null){
            valueSet.add(it);
         }
         kotlin.Unit unit8 = UnitValue.INSTANCE;
         return unit8;
}
case 6: {
         ChannelImpl channelImpl = (ChannelImpl) this.firstCapture;
         Throwable cause = (Throwable) this.secondCapture;
         Throwable failure = (Throwable) it;

         // Both the cause and the ShutDown state are written under the channel lock, so they
         // change together.
         synchronized(channelImpl.lock){
            // Merges the failure into the cause: a CancellationException is dropped and any other
            // failure is added to the cause as suppressed. With no cause, the stored cause stays
            // null whatever the failure is.
            if(cause != null){
               if(failure != null){
                  if(failure instanceof CancellationException){
                     failure = null;
                  }
                  if(failure != null){
                     Throwables.addSuppressed(cause, failure);
                  }
               }
            }
            else {
               cause = null;
            }
            channelImpl.closeCause = cause;

            StateFlowLike stateFlow = channelImpl.stateFlow;

            ChannelState channelState = ChannelState.ShutDown;
            stateFlow.getClass();
            // The state moves to ShutDown whether or not there was a cause.
            stateFlow.updateState(null, channelState);
         }
         kotlin.Unit unit3 = UnitValue.INSTANCE;
         return unit3;
}
case 7: {
         LifecycleOwner lifecycleOwner = (LifecycleOwner) this.firstCapture;
         NavScaffoldViewModel navScaffoldViewModel = (NavScaffoldViewModel) this.secondCapture;
         ComposeScope composeScope = (ComposeScope) it;
         Checks.checkNotNull("$this$DisposableEffect", composeScope);
         // The observer is added to the owner's lifecycle now. The returned EffectHandle captures
         // the same owner and observer that were just paired.
         LifecycleDispatcher lifecycleDispatcher = new LifecycleDispatcher(3, navScaffoldViewModel);
         lifecycleOwner.getLifecycle().addObserver(lifecycleDispatcher);
         EffectHandle effectHandle = new EffectHandle(7, lifecycleOwner, lifecycleDispatcher);
         return effectHandle;
}
case 8: {
         ValueSnapshot previousValue = (ValueSnapshot) this.firstCapture;
         Function1 callback = (Function1) this.secondCapture;
         ValueSnapshot newValue = (ValueSnapshot) it;

         // The callback fires only when the new snapshot differs, by Checks.areEqual, from the
         // previous value fixed at construction. A value equal to it is filtered out every time.
         if(!Checks.areEqual(previousValue, newValue)){
            callback.invoke(newValue);
         }
         kotlin.Unit unit4 = UnitValue.INSTANCE;
         return unit4;
}
case 9: {
         ScrollState scrollState = (ScrollState) this.firstCapture;
         ColorProvider colorProvider = (ColorProvider) this.secondCapture;
         DrawScope drawScope2 = (DrawScope) it;
         // Content is drawn first so the rect paints over it. The rect appears only while either
         // edge flag of the scroll state is true.
         drawScope2.drawContent();
         if(((Boolean) scrollState.startVisible.getValue()).booleanValue() || ((Boolean) scrollState.endVisible.getValue()).booleanValue()){
            DrawContext.drawRect(drawScope2, colorProvider, 0L, 0L, 0.0F, null, 126);
         }
         kotlin.Unit unit7 = UnitValue.INSTANCE;
         return unit7;
}
case 10: {
         List list = (List) this.firstCapture;
         CallbackHolder callbackHolder = (CallbackHolder) this.secondCapture;
         LayoutScope layoutScope = (LayoutScope) it;

         // collectPlacements may return null, in which case nothing is placed.
         ArrayList placements = Lists.collectPlacements(list, (Function0) callbackHolder.callback);
         if(placements != null){
            int size = placements.size();
            int i = 0;
            while (i < size) {
               Pair pair = (Pair) placements.get(i);
               LayoutItem item2 = (LayoutItem) pair.getFirst();
               Function0 offsetProvider = (Function0) pair.getSecond();
               // A null provider places the item at packed offset 0L. Otherwise the provider is
               // called during this placement pass, so its current position is used.
               long offset = offsetProvider != null ? ((PositionUtils) offsetProvider.invoke()).packed : 0L;
               LayoutScope.placeWithOffset(layoutScope, item2, offset);
               i++;
            }
         }
         kotlin.Unit unit5 = UnitValue.INSTANCE;
         return unit5;
}
case 11: {
         BooleanStateSource stateSource = (BooleanStateSource) this.firstCapture;
         Collector collector = (Collector) this.secondCapture;
         ComposeScope effectScope = (ComposeScope) it;

         // Setup does no work itself; the kind 8 EffectHandle receives the state source and
         // collector.
         return new EffectHandle(8, stateSource, collector);
}
case 12: {
         TextElement textElement = (TextElement) this.firstCapture;
         // Bit 1 of this flag selects the focused layer, bit 2 the hovered layer and bit 4 the
         // pressed layer, as read below.
         IntState flagState = ((InteractionFlags) this.secondCapture).state;
         ObserverSlot observerSlot = (ObserverSlot) it;

         StyleSource styleSource = (StyleSource) textElement.source;
         StyleSet baseSet = styleSource.current();
         CureState baseStyle;
         if(baseSet != null){
            baseStyle = baseSet.base;
         }
         else {
            baseStyle = null;
         }
         CureState focusedStyle;
         StyleSet focusedSet;
         // Layers merge in order: base with focused, that result with hovered, then with pressed.
         // For flags 5 (bits 1 and 4) this gives base.merge(focused).merge(null).merge(pressed).
         if((flagState.getIntValue() & 1) != 0 && (focusedSet = styleSource.current()) != null){
            focusedStyle = focusedSet.focused;
         }
         else {
            focusedStyle = null;
         }
         // With a null base the focused style is used alone, unmerged.
         if(baseStyle != null){
            focusedStyle = baseStyle.merge(focusedStyle);
         }

         CureState hoveredStyle;
         StyleSet hoveredSet;
         if((2 & flagState.getIntValue()) != 0 && (hoveredSet = styleSource.current()) != null){
            hoveredStyle = hoveredSet.hovered;
         }
         else {
            hoveredStyle = null;
         }
         if(focusedStyle != null){
            hoveredStyle = focusedStyle.merge(hoveredStyle);
         }

         CureState pressedStyle = null;
         Object pressedValue = null;
         if((flagState.getIntValue() & 4) != 0){
            StyleSet pressedSet = styleSource.current();
            if(pressedSet != null){
               pressedStyle = pressedSet.pressed;
               pressedValue = pressedStyle;
            }
         }
         // If every earlier layer is null, the pressed style, possibly null, is used directly.
         Object mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedValue;

         Ref.ObjectRef resultBox = new Ref.ObjectRef();
         // Registers a new LifecycleLambda carrying the element and the merged style. The returned
         // registration overwrites whatever the slot held before.
         observerSlot.registration = observerSlot.registry.register(new LifecycleLambda(resultBox, textElement, mergedStyle, 17));

         kotlin.Unit unit9 = UnitValue.INSTANCE;
         return unit9;
}
case 13: {
         ResultWrapper resultWrapper = (ResultWrapper) this.firstCapture;
         TextElement textElement2 = (TextElement) this.secondCapture;
         MeasureScope measureScope = (MeasureScope) it;
         TextContent text = resultWrapper.text;
         StateHolder layoutState = resultWrapper.layoutState;

         TextLayout layout = (TextLayout) layoutState.getValue();
         GraphicsPath path;
         // A path is built only when the layout in state came from the same text as the wrapper. A
         // missing or different layout, or a null range, leaves the path null.
         if(Checks.areEqual(text, layout != null ? layout.input.text : null)){
            TextLayout currentLayout = (TextLayout) layoutState.getValue();
            if(currentLayout != null){
               Paragraphs paragraphs = currentLayout.paragraphs;
               TextElement range = ResultWrapper.resolveRange(textElement2, currentLayout);
               if(range != null){
                  int end = range.end;
                  int start = range.start;

                  path = currentLayout.getPathForRange(start, end);

                  Bounds startBounds = currentLayout.getBoundingBox(start);
                  // The last covered offset is taken as end - 1, and its box supplies the
                  // right-hand end.
                  int last = end - 1;
                  Bounds endBounds = currentLayout.getBoundingBox(last);

                  // The horizontal shift uses the leftmost of the two boxes only when start and
                  // last lie on one line; across lines it is 0, so the path is not shifted in x.
                  float min = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last) ? Math.min(endBounds.left, startBounds.left) : 0.0F;
                  float top = startBounds.top;
                  // For example, min 12 and top 30 pack to (12, 30), and the translate moves the
                  // path by (-12, -30), putting the range's corner at the origin.
                  long minBits = Float.floatToRawIntBits(min);
                  // the XOR flips the sign of both packed floats, moving the path back by (min, top)
                  path.translate((Float.floatToRawIntBits(top) & 0xffffffffL | minBits << 32) ^ 0x8000000080000000L);
               }
               else {
                  path = null;
               }
            }
            else {
               path = null;
            }
         }
         else {
            path = null;
         }
         ClipOutline outline = null;
         Object outlineValue = null;
         if(path != null){
            outline = new ClipOutline(path);
            outlineValue = outline;
         }
         // Shape and clip are set only when a path exists; otherwise this branch leaves the
         // scope's shape and clip untouched.
         if(outlineValue != null){
            measureScope.setShape(outline);
            measureScope.setClip(true);
         }
         kotlin.Unit unit10 = UnitValue.INSTANCE;
         return unit10;
}
case 14: {
         List list2 = (List) this.firstCapture;
         List list3 = (List) this.secondCapture;
         LayoutScope layoutScope2 = (LayoutScope) it;

         // The first list carries fixed packed offsets and is placed first. The second carries
         // optional providers evaluated at placement, where null means offset 0. Either list may
         // be null and is then skipped.
         if(list2 != null){
            int size2 = list2.size();
            int index = 0;
            while (index < size2) {
               Pair pair2 = (Pair) list2.get(index);

               LayoutItem item3 = (LayoutItem) pair2.getFirst();
               long offset2 = ((PositionUtils) pair2.getSecond()).packed;

               LayoutScope.placeWithOffset(layoutScope2, item3, offset2);
               index++;
            }
         }
         if(list3 != null){
            int size3 = list3.size();
            for(int index3 = 0; index3 < size3; index3++){
               Pair pair3 = (Pair) list3.get(index3);

               LayoutItem item4 = (LayoutItem) pair3.getFirst();
               Function0 offsetProvider3 = (Function0) pair3.getSecond();

               long offset3 = offsetProvider3 != null ? ((PositionUtils) offsetProvider3.invoke()).packed : 0L;
               LayoutScope.placeWithOffset(layoutScope2, item4, offset3);
            }
         }
         kotlin.Unit unit12 = UnitValue.INSTANCE;
         return unit12;
}
case 15: {
         UpdateRequest searchUiState = (UpdateRequest) this.firstCapture;
         SearchNotesViewModel searchNotesVM = (SearchNotesViewModel) this.secondCapture;
         LazyListScope lazyListScope = (LazyListScope) it;
         Checks.checkNotNull("$this$LazyColumn", lazyListScope);
         // Casts the UI state to SearchResults, so any other UpdateRequest subtype throws
         // ClassCastException here.
         ArrayList arrayList = ((SearchResults) searchUiState).notes;
         IdProperty idProperty = IdProperty.INSTANCE;
         int itemCount = arrayList.size();
         // Key and content type both look up items by index in the same notes list. One interval
         // sized to the current notes count is added.
         IndexedItemGetter key = new IndexedItemGetter(0, arrayList);
         IndexedItemGetter contentType = new IndexedItemGetter(1, arrayList);
         SearchItemRenderer itemRenderer = new SearchItemRenderer(arrayList, searchNotesVM);
         ToastContentLambda itemContent = new ToastContentLambda(802480018, true, itemRenderer);
         lazyListScope.intervals.add(itemCount, new ScopeBody(key, contentType, itemContent));
         kotlin.Unit unit13 = UnitValue.INSTANCE;
         return unit13;
}
case 16: {
         View view = (View) this.firstCapture;
         List rects = (List) this.secondCapture;
         ComposeScope composeScope2 = (ComposeScope) it;
         Checks.checkNotNull("$this$DisposableEffect", composeScope2);
         Field reflectedField = ViewReflection.reflectedField;
         // Gesture exclusion rects are applied only on API 29 and above. On older versions the
         // branch still returns ModeIdleListener(0).
         if(Build.VERSION.SDK_INT >= 29){
            ViewExclusions.setGestureExclusionRects(view, rects);
         }
         return new ModeIdleListener(0);
}
case 17: {
         SnackbarHostState hostState = (SnackbarHostState) this.firstCapture;
         Function0 onShown = (Function0) this.secondCapture;
         SnackbarMessage message = (SnackbarMessage) it;

         Checks.checkNotNull("toast", message);
         // show runs before onShown, so the callback follows the hand-off of the message text to
         // the host.
         hostState.getClass();
         // The host's one way to show a message: safeAdd queues it with its text, action and
         // duration and starts its timer.
         SnackbarHostState.safeAdd(hostState, (String) message.message, (app.toast.ToastAction) message.action, message.duration);
         onShown.invoke();
         kotlin.Unit unit14 = UnitValue.INSTANCE;
         return unit14;
}
case 18: {
         AtomicBoolean resumed = (AtomicBoolean) this.firstCapture;
         CancellableContinuation target = (CancellableContinuation) this.secondCapture;
         kotlin.Unit unit15 = UnitValue.INSTANCE;
         // compareAndSet lets only the first invocation sharing this AtomicBoolean resume the
         // target, even across threads.
         if(resumed.compareAndSet(false, true)){
            target.resumeWith(unit15);
         }
         return unit15;
}
case 19: {
         DisposableState disposableState = (DisposableState) this.firstCapture;
         EntryToken entry = (EntryToken) this.secondCapture;
         ComposeScope composeScope6 = (ComposeScope) it;

         // Adds the entry to the registry and marks the state active; the returned EffectHandle
         // captures the same pair.
         disposableState.registry.add(entry);
         disposableState.active.setValue(Boolean.TRUE);
         EffectHandle effectHandle2 = new EffectHandle(10, disposableState, entry);
         return effectHandle2;
}
case 20: {
         CoroutineScopeLike scopeLike = (CoroutineScopeLike) this.firstCapture;
         ListHolder holder = (ListHolder) this.secondCapture;
         ComposeScope composeScope3 = (ComposeScope) it;
         StartMode startMode = StartMode.DEFAULT;
         // Launches a coroutine in the captured scope whose body is an ActionWrapper2 over the
         // holder, then returns ModeIdleListener(1).
         CoroutineBuilders.launch(scopeLike, null, new ActionWrapper2(holder, null), 1);
         return new ModeIdleListener(1);
}
case 21: {
         ListHolder listHolder = (ListHolder) this.firstCapture;
         ListItem listItem = (ListItem) this.secondCapture;
         ComposeScope composeScope8 = (ComposeScope) it;
         listHolder.items.add(listItem);
         EffectHandle effectHandle3 = new EffectHandle(13, listHolder, listItem);
         return effectHandle3;
}
case 22: {
         ListHolder parentHolder = (ListHolder) this.firstCapture;
         ListHolder childHolder = (ListHolder) this.secondCapture;
         ComposeScope composeScope9 = (ComposeScope) it;

         parentHolder.children.add(childHolder);
         EffectHandle effectHandle4 = new EffectHandle(11, parentHolder, childHolder);
         return effectHandle4;
}
case 23: {
         ListHolder refHolder = (ListHolder) this.firstCapture;
         ListItemRef itemRef = (ListItemRef) this.secondCapture;
         ComposeScope composeScope10 = (ComposeScope) it;
         // Unlike the two branches above, nothing is added at setup; only the handle is built.
         EffectHandle effectHandle5 = new EffectHandle(12, refHolder, itemRef);
         return effectHandle5;
}
case 24: {
         Collector collector2 = (Collector) this.firstCapture;
         ValueWrapper valueWrapper = (ValueWrapper) this.secondCapture;
         Throwable throwable = (Throwable) it;

         // The completion cause is not read: the wrapper is emitted through tryEmit regardless,
         // and the result of tryEmit is not checked.
         collector2.tryEmit(valueWrapper);
         return UnitValue.INSTANCE;
}
case 25: {
         GraphicsPath graphicsPath = (GraphicsPath) this.firstCapture;
         ColorProvider pathColor = (ColorProvider) this.secondCapture;
         DrawScope drawScope10 = (DrawScope) it;

         // Draws the content first, then the captured path over it in the captured color.
         drawScope10.drawContent();
         DrawContext.drawPath(drawScope10, graphicsPath, pathColor, 0.0f, null, 60);
         return UnitValue.INSTANCE;
}
case 26: {
         ScopeItem scopeItem = (ScopeItem) this.firstCapture;
         ColorProvider itemColor = (ColorProvider) this.secondCapture;
         DrawScope drawScope11 = (DrawScope) it;

         drawScope11.drawContent();
         // Same as the previous branch, except that scopeItem.path is read on every draw instead
         // of being captured once.
         DrawContext.drawPath(drawScope11, scopeItem.path, itemColor, 0.0f, null, 60);
         return UnitValue.INSTANCE;
}
case 27: {
         Collector collector3 = (Collector) this.firstCapture;
         ReleaseEvent releaseEvent = (ReleaseEvent) this.secondCapture;
         Throwable throwable2 = (Throwable) it;

         collector3.tryEmit(releaseEvent);
         return UnitValue.INSTANCE;
}
case 28: {
         c6.a notesVM1 = (c6.a) this.firstCapture;
         s6.e_2 configurationHolder = (s6.e_2) this.secondCapture;
         Bundle bundle = (Bundle) it;

         // Both the bundle and the configuration must be non-null. The branch returns whatever
         // restore yields for the captured holder.
         Checks.checkNotNull("savedState", bundle);
         Checks.checkNotNull("configuration", configurationHolder);
         RestoredState restoredState = new RestoredState(bundle, configurationHolder);
         return restoredState.restore(notesVM1);
}
default: {
         // Same pattern as case 7, with a NavScaffoldViewModel target and a different dispatcher
         // and handle kind.
         LifecycleOwner lifecycleOwner1 = (LifecycleOwner) this.firstCapture;
         NavScaffoldViewModel notesContext = (NavScaffoldViewModel) this.secondCapture;
         ComposeScope composeScope4 = (ComposeScope) it;

         Checks.checkNotNull("$this$DisposableEffect", composeScope4);
         LifecycleDispatcher lifecycleDispatcher1 = new LifecycleDispatcher(5, notesContext);
         lifecycleOwner1.getLifecycle().addObserver(lifecycleDispatcher1);
         EffectHandle effectHandle6 = new EffectHandle(14, lifecycleOwner1, lifecycleDispatcher1);
         return effectHandle6;
}
      }
   }
   /**
    * An alternative constructor that takes kind last; its first argument is not stored.
    */
   public DispatchLambda(Object ignored, Object first, Object second, int kind){
      this.kind = kind;
      this.firstCapture = first;
      this.secondCapture = second;
   }
}
